/*
 * Builds a fixed graph of providers once, in the constructor, from the parent mn0, the module
 * objects and two bound values, storing each in a final public field. Construction runs top to
 * bottom because each provider takes earlier fields or parent fields as arguments, so a new
 * provider must be placed after everything it takes. Providers are grouped into sets with md3 and
 * ld3 and into string- or dh2-keyed maps with hd3, and these groups feed wider providers such as
 * S1, i1 and s1. Of the five overridden methods, b(), c() and e() call b() on S1, i1 and f and
 * cast the result, while d() and f() read fields of moduleScope and appContext directly.
 */
package b1.d.b.b.h.a;

import ads.render.di.*;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Wires the providers of this component; every od3 field holds one provider of the graph.
 */
public final class qn0 extends os0 {
    /**
     * Self reference, assigned at declaration, so it is already set when the constructor body
     * runs.
     */
    public final qn0 d = this;
    /**
     * Parent component; its provider fields are read throughout the constructor, so they must
     * already be set when this constructor runs.
     */
    public final mn0 c;
    /**
     * Kept because f() reads its b field on every call; the constructor also passes it into e, K,
     * p0, y0 and j1.
     */
    public final ly0 a;
    /**
     * Kept because d() returns its o field; the constructor also passes it to X, i1 and a long run
     * of providers that take only this module.
     */
    public final i31 b;
    public final od3 e;
    public final od3 f;
    public final od3 g;
    public final od3 h;
    public final od3 i;
    public final od3 j;
    public final od3 k;
    public final od3 l;
    public final od3 m;
    public final od3 n;
    public final od3 o;
    public final od3 p;
    public final od3 q;
    public final od3 r;
    public final od3 s;
    public final od3 t;
    public final od3 u;
    public final od3 v;
    public final od3 w;
    public final od3 x;
    public final od3 y;
    public final od3 z;
    public final od3 A;
    public final od3 B;
    public final od3 C;
    public final od3 D;
    public final od3 E;
    public final od3 F;
    public final od3 G;
    public final od3 H;
    public final od3 I;
    public final od3 J;
    public final od3 K;
    public final od3 L;
    public final od3 M;
    public final od3 N;
    public final od3 O;
    public final od3 P;
    public final od3 Q;
    public final od3 R;
    public final od3 S;
    public final od3 T;
    public final od3 U;
    public final od3 V;
    public final od3 W;
    public final od3 X;
    public final od3 Y;
    public final od3 Z;
    public final od3 a0;
    public final od3 b0;
    public final od3 c0;
    public final od3 d0;
    public final od3 e0;
    public final od3 f0;
    public final od3 g0;
    public final od3 h0;
    public final od3 i0;
    public final od3 j0;
    public final od3 k0;
    public final od3 l0;
    public final od3 m0;
    public final od3 n0;
    public final od3 o0;
    public final od3 p0;
    public final od3 q0;
    public final od3 r0;
    public final od3 s0;
    public final od3 t0;
    public final od3 u0;
    public final od3 v0;
    public final od3 w0;
    public final od3 x0;
    public final od3 y0;
    public final od3 z0;
    public final od3 A0;
    public final od3 B0;
    public final od3 C0;
    public final od3 D0;
    public final od3 E0;
    public final od3 F0;
    public final od3 G0;
    public final od3 H0;
    public final od3 I0;
    public final od3 J0;
    public final od3 K0;
    public final od3 L0;
    public final od3 M0;
    public final od3 N0;
    public final od3 O0;
    public final od3 P0;
    public final od3 Q0;
    public final od3 R0;
    public final od3 S0;
    public final od3 T0;
    public final od3 U0;
    public final od3 V0;
    public final od3 W0;
    public final od3 X0;
    public final od3 Y0;
    public final od3 Z0;
    public final od3 a1;
    public final od3 b1;
    public final od3 c1;
    public final od3 d1;
    public final od3 e1;
    public final od3 f1;
    public final od3 g1;
    public final od3 h1;
    public final od3 i1;
    public final od3 j1;
    public final od3 k1;
    public final od3 l1;
    public final od3 m1;
    public final od3 n1;
    public final od3 o1;
    public final od3 p1;
    public final od3 q1;
    public final od3 r1;
    public final od3 s1;
    public final od3 t1;
    public final od3 u1;
    public final od3 v1;
    public final od3 w1;
    public final od3 x1;
    public final od3 y1;
    public final od3 z1;
    public final od3 A1;
    public final od3 B1;
    public final od3 C1;
    public final od3 D1;
    public final od3 E1;
    public final od3 F1;
    public final od3 G1;
    public final od3 H1;
    public final od3 I1;
    public final od3 J1;
    public final od3 K1;
    public final od3 L1;
    public final od3 M1;
    public final od3 N1;
    public final od3 O1;
    public final od3 P1;
    public final od3 Q1;
    public final od3 R1;
    public final od3 S1;
    public final od3 T1;
    public final od3 U1;
    public final od3 V1;
    public final od3 W1;
    public final od3 X1;
    public final od3 Y1;
    public final od3 Z1;
    public final od3 a2;
    public final od3 b2;
    public final od3 c2;
    public final od3 d2;
    public final od3 e2;
    public final od3 f2;
    public final od3 g2;
    public final od3 h2;
    public final od3 i2;
    public final od3 j2;
    public final od3 k2;
    public final od3 l2;
    public final od3 m2;
    public final od3 n2;
    public final od3 o2;
    public final od3 p2;
    public final od3 q2;
    public final od3 r2;
    public final od3 s2;
    public final od3 t2;
    public final od3 u2;
    public final od3 v2;
    public final od3 w2;
    public final od3 x2;
    public final od3 y2;
    public final od3 z2;
    public final od3 A2;
    public final od3 B2;

    /**
     * listenerModule, configModule, trackerModule and eventModule are handed to the providers
     * built from them, while boundConfig and boundOptions go through fd3.c into a0 and R0.
     */
    public qn0(mn0 parent, hw0 listenerModule, qe2 configModule, ux0 trackerModule, si1 eventModule, i31 moduleScope, ly0 appContext, nd2 extraModule, ya2 boundConfig, ba2 boundOptions) {
        this.c = parent;
        this.a = appContext;
        this.b = moduleScope;
        // e takes only appContext and is read by many later providers (h, i, i0, q0, r0, s0 and
        // more), so it comes first.
        this.e = new qy0(appContext);
        // e() returns f.b(); f is also an input to i, m1, c1, s1 and D1.
        this.f = dd3.c(new ui2(parent.G));
        this.g = dd3.c(wl1.a);
        this.h = dd3.c(new bi1(parent.A, parent.e0, this.e, this.g));
        // Both are static instances read once into locals, so every provider that takes an
        // executor or the shared factory receives the same object.
        hg2 executorFactory = fg2.a;
        ss0 sharedFactory = rs0.a;
        this.i = new qm1(parent.R, parent.i, parent.j, this.e, executorFactory, sharedFactory, this.f, this.h);
        this.j = new zl1(parent.i);
        this.k = dd3.c(bm1.a);
        this.l = dd3.c(new hg1(parent.i, this.j, parent.j, ps0.a, this.k));
        this.m = dd3.c(og1.a);
        this.n = dd3.c(qg1.a);
        // hd3.a is given 2, the number of entries put below, one for dh2.SIGNALS with m and one
        // for dh2.RENDERER with n.
        gd3 oBuilder = hd3.a(2);
        // Each key and provider is passed to w53.z with a label naming its role before it is
        // stored; every map entry in this constructor follows the same pattern.
        w53.z(dh2.SIGNALS, "key");
        w53.z(this.m, "provider");
        oBuilder.a.put(dh2.SIGNALS, this.m);
        w53.z(dh2.RENDERER, "key");
        w53.z(this.n, "provider");
        oBuilder.a.put(dh2.RENDERER, this.n);
        this.o = oBuilder.b();
        this.p = new mh1(this.l, this.o);
        this.q = dd3.c(new sg1(executorFactory, this.p));
        // md3.a(2, 0) is given the counts used below: two single providers (vh1.a and yh1.a) and
        // no collection providers.
        ld3 rBuilder = md3.a(2, 0);
        rBuilder.a.add(vh1.a);
        rBuilder.a.add(yh1.a);
        this.r = rBuilder.c();
        this.s = dd3.c(new ji1(this.h, this.r, parent.s));
        // Capacity for a map of one entry; it is reused for both one-entry maps, npaMap and
        // rendererMap.
        int singleEntryCapacity = w53.X(1);
        // A set provider takes its single providers first, then the providers of whole collections.
        ArrayList tItems = new ArrayList<>(1);
        List tSets = Collections.emptyList();
        tItems.add(bp1.a);
        // t has one member, bp1.a, and is combined with u to build v.
        this.t = new md3(tItems, tSets);
        this.u = dd3.c(new dm1(this.k));
        this.v = dd3.c(new fp1(this.t, this.u));
        this.w = dd3.c(new uh1(this.s, executorFactory, this.v));
        this.x = dd3.c(new ej1(parent.f0, parent.R));
        // First of several providers built from eventModule, the shared x and executorFactory; g0,
        // K1, T1, W1, a2, f2, m2 and q2 repeat that shape.
        this.y = new cj1(eventModule, this.x, executorFactory);
        this.z = dd3.c(sp1.a);
        this.A = new kp1(parent.i);
        this.B = new op1(this.A, parent.r);
        this.C = new wp1(this.B, parent.g0);
        // D joins z with the chain A, B, C, where each step adds one parent input (parent.r, then
        // parent.g0).
        this.D = new eq1(this.z, this.C);
        this.E = dd3.c(new ip1(this.D, executorFactory));
        // Both lists are sized 2 because F takes the singles w and E and the collection providers
        // q and y; the adds are interleaved, but each list keeps its own order, so F gets [w, E]
        // and [q, y].
        ArrayList fItems = new ArrayList<>(2);
        ArrayList fSets = new ArrayList<>(2);
        fSets.add(this.q);
        fItems.add(this.w);
        fSets.add(this.y);
        fItems.add(this.E);
        this.F = new md3(fItems, fSets);
        this.G = new mh2(this.F);
        // H reaches F through G and is then shared by m0, d1, s1 and S1.
        this.H = dd3.c(new lh2(executorFactory, parent.o, this.G));
        this.I = new lq0(parent.o0);
        // LinkedHashMap keeps entries in the order they are put, so the map's order is the order
        // of the puts below.
        AbstractMap npaMap = new LinkedHashMap<>(singleEntryCapacity);
        w53.z("setAppMeasurementNPA", "key");
        w53.z(this.I, "provider");
        npaMap.put("setAppMeasurementNPA", this.I);
        this.J = new hd3(npaMap);
        this.K = dd3.c(new my0(appContext, parent.i));
        this.L = new nq0(this.K);
        this.M = new jq0(parent.n0);
        this.N = dd3.c(new yp0(parent.g0));
        this.O = new aq0(parent.g0);
        this.P = new hq0(parent.i);
        this.Q = new cq0(parent.O);
        this.R = new pq0(parent.O);
        this.S = new eq0(parent.O);
        // The 8 matches the eight settings entries put below, from setCookie to
        // setPolicyViolations.
        int settingsCapacity = w53.X(8);
        LinkedHashMap settingsMap = new LinkedHashMap<>(settingsCapacity);
        w53.z("setCookie", "key");
        w53.z(this.L, "provider");
        settingsMap.put("setCookie", this.L);
        w53.z("setRenderInBrowser", "key");
        w53.z(this.M, "provider");
        settingsMap.put("setRenderInBrowser", this.M);
        w53.z("contentUrlOptedOutSetting", "key");
        w53.z(this.N, "provider");
        settingsMap.put("contentUrlOptedOutSetting", this.N);
        w53.z("contentVerticalOptedOutSetting", "key");
        w53.z(this.O, "provider");
        settingsMap.put("contentVerticalOptedOutSetting", this.O);
        w53.z("setAppMeasurementConsentConfig", "key");
        w53.z(this.P, "provider");
        settingsMap.put("setAppMeasurementConsentConfig", this.P);
        w53.z("setInspectorGesture", "key");
        w53.z(this.Q, "provider");
        settingsMap.put("setInspectorGesture", this.Q);
        w53.z("setTestMode", "key");
        w53.z(this.R, "provider");
        settingsMap.put("setTestMode", this.R);
        w53.z("setPolicyViolations", "key");
        w53.z(this.S, "provider");
        settingsMap.put("setPolicyViolations", this.S);
        this.T = new hd3(settingsMap);
        // U joins the one-entry map J with the eight-entry map T and is one of S1's inputs.
        this.U = new up0(this.J, this.T);
        this.V = new qu1(parent.p0, parent.u, parent.W, parent.p);
        this.W = dd3.c(jr1.a);
        this.X = dd3.c(new g41(moduleScope, parent.s, this.V, this.W, parent.V));
        this.Y = dd3.c(new te2(parent.i, parent.e0));
        this.Z = new re2(configModule, this.Y);
        // a0 comes from boundConfig; it feeds C0 and b0, and through b0 also c0, u1, G1, Z1, e2
        // and k2, each paired with executorFactory.
        this.a0 = fd3.c(boundConfig);
        this.b0 = dd3.c(new zg1(this.l, this.a0));
        this.c0 = dd3.c(new jg1(this.b0, executorFactory));
        this.d0 = dd3.c(new qh1(this.h, parent.A));
        // d0 and e0 are later paired with executorFactory three times, in f0, J1 and l2.
        this.e0 = dd3.c(new xo1(this.u, parent.p, parent.e0));
        this.f0 = dd3.c(new sh1(this.d0, executorFactory, this.e0));
        this.g0 = new ui1(eventModule, this.x, executorFactory);
        // First of many providers taking only moduleScope; L1, U1, X1, b2, c2, g2, h2, i2, n2, o2,
        // r2, u2, v2, w2, x2, A2 and B2 follow the same shape.
        this.h0 = new p31(moduleScope);
        // i0 feeds j0 and M1, both paired with executorFactory.
        this.i0 = dd3.c(new nk1(parent.O, this.e));
        this.j0 = new mk1(this.i0, executorFactory);
        this.k0 = new sl1(this.K);
        this.l0 = dd3.c(new yl1(this.K, this.k0));
        this.m0 = dd3.c(new ql1(this.H, this.K));
        this.n0 = dd3.c(new ow0(parent.s, parent.e0, this.e));
        // o0 feeds p0 and every provider built from listenerModule: t1, F1, V1, Y1, d2 and j2.
        this.o0 = dd3.c(new qw0(parent.s, this.n0));
        this.p0 = new oy0(appContext, this.o0);
        this.q0 = new b12(this.p0, parent.z, this.o0, this.Y, this.e, this.h);
        this.r0 = new zz1(parent.j0, this.e, parent.i, parent.d0);
        this.s0 = new nz1(parent.s, this.e);
        // t0 is a set with one member, the shared rs0.a instance, and is read by u0 and x0.
        ArrayList t0Items = new ArrayList<>(1);
        List t0Sets = Collections.emptyList();
        t0Items.add(sharedFactory);
        this.t0 = new md3(t0Items, t0Sets);
        this.u0 = new n32(executorFactory, parent.i, this.t0);
        this.v0 = new j02(executorFactory, parent.v, parent.H, parent.k0);
        this.w0 = new e22(this.K, executorFactory);
        this.x0 = new c02(this.t0);
        this.y0 = new ny0(appContext);
        this.z0 = new v32(executorFactory, this.y0);
        this.A0 = new a22(parent.i, executorFactory);
        this.B0 = new r32(this.k0, this.l0);
        this.C0 = new y42(this.a0);
        this.D0 = new n02(executorFactory, this.e, parent.j, parent.e0);
        this.E0 = new f12(executorFactory, parent.i);
        this.F0 = dd3.c(new pl1(parent.S, parent.i, executorFactory));
        this.G0 = new vz1(this.F0, executorFactory);
        this.H0 = new v42(executorFactory, parent.i, parent.j);
        this.I0 = new q52(executorFactory, parent.i);
        this.J0 = new z22(executorFactory);
        this.K0 = new r42(parent.I, executorFactory, parent.i);
        this.L0 = new i22(executorFactory);
        this.M0 = new d32(executorFactory, parent.n0);
        this.N0 = new r02(executorFactory, parent.d0);
        this.O0 = dd3.c(new zw1(parent.v));
        this.P0 = new g42(executorFactory, parent.o, sharedFactory, parent.x, this.K, this.e, this.O0, parent.v);
        this.Q0 = new c52(executorFactory, parent.i);
        // R0 comes from boundOptions and is read only by S0.
        this.R0 = fd3.c(boundOptions);
        this.S0 = new m12(this.R0);
        this.T0 = new y32(this.k, this.g);
        this.U0 = new s12(executorFactory, parent.J, this.e, sharedFactory);
        this.V0 = new u22(executorFactory, parent.O);
        this.W0 = new n42(executorFactory, parent.o, sharedFactory, this.K, this.e, parent.R);
        this.X0 = new m22(executorFactory, this.e);
        this.Y0 = new y02(parent.i, parent.d0, parent.o, executorFactory);
        this.Z0 = new rz1(executorFactory, this.e, parent.c0);
        this.a1 = new fz1(parent.i);
        // The list is sized 34, exactly the number of single providers added below, and b1 has no
        // collection providers. parent.j0 and parent.m0 come from the parent; t0, y0, F0, O0 and
        // R0 are not members themselves, only inputs to members.
        ArrayList b1Items = new ArrayList<>(34);
        List b1Sets = Collections.emptyList();
        b1Items.add(this.q0);
        b1Items.add(this.r0);
        b1Items.add(this.s0);
        b1Items.add(this.u0);
        b1Items.add(this.v0);
        b1Items.add(this.w0);
        b1Items.add(this.x0);
        b1Items.add(this.z0);
        b1Items.add(this.A0);
        b1Items.add(this.B0);
        b1Items.add(this.C0);
        b1Items.add(this.D0);
        b1Items.add(this.E0);
        b1Items.add(this.G0);
        b1Items.add(this.H0);
        b1Items.add(parent.j0);
        b1Items.add(this.I0);
        b1Items.add(parent.m0);
        b1Items.add(this.J0);
        b1Items.add(this.K0);
        b1Items.add(this.L0);
        b1Items.add(this.M0);
        b1Items.add(this.N0);
        b1Items.add(this.P0);
        b1Items.add(this.Q0);
        b1Items.add(this.S0);
        b1Items.add(this.T0);
        b1Items.add(this.U0);
        b1Items.add(this.V0);
        b1Items.add(this.W0);
        b1Items.add(this.X0);
        b1Items.add(this.Y0);
        b1Items.add(this.Z0);
        b1Items.add(this.a1);
        this.b1 = new md3(b1Items, b1Sets);
        // c1 takes the whole b1 set together with f and parent.W, and in turn becomes the last
        // input of d1.
        this.c1 = new i52(parent.i, executorFactory, this.b1, this.f, parent.W);
        // Ten inputs mixing this component's providers with parent.j, parent.g0 and the static
        // tl1.a; d1 is used by e1 and directly by S1.
        this.d1 = new hy0(this.H, parent.j, this.k0, this.j, tl1.a, this.l0, this.m0, parent.g0, this.k, this.c1);
        this.e1 = new cq1(parent.i, this.d1, this.z, this.B, parent.g0);
        // f1 is shared by g1 and p2, both paired with executorFactory.
        this.f1 = dd3.c(new qp1(this.e1, parent.g0));
        this.g1 = dd3.c(new gp1(this.f1, executorFactory));
        // h1 holds five singles (Z, c0, f0, j0, g1) and two collection providers (g0, h0),
        // matching capacities 5 and 2; i1 is built from it, and c() returns i1's b() result.
        ArrayList h1Items = new ArrayList<>(5);
        ArrayList h1Sets = new ArrayList<>(2);
        h1Items.add(this.Z);
        h1Items.add(this.c0);
        h1Items.add(this.f0);
        h1Sets.add(this.g0);
        h1Sets.add(this.h0);
        h1Items.add(this.j0);
        h1Items.add(this.g1);
        this.h1 = new md3(h1Items, h1Sets);
        this.i1 = dd3.c(new j31(moduleScope, this.h1));
        this.j1 = new py0(appContext);
        this.k1 = dd3.c(new hj2(this.X, parent.j, this.p0, parent.z, this.K, this.j1, parent.s, parent.S));
        // fd3.a receives this component while it is still being built, so any field assigned after
        // this line is still unset at this point.
        this.l1 = fd3.a(this);
        this.m1 = dd3.c(new su(parent.i, parent.o, parent.q0, this.f));
        this.n1 = new cy0(parent.y0);
        this.o1 = dd3.c(new of1(bp0.a, this.K, parent.S, this.m1, parent.j, parent.T, this.l, this.n1));
        this.p1 = new rr1(this.l1, this.K, parent.q, this.o1, this.e, parent.j, f00.a);
        // Maps the single renderer name to p1; q1 holds the map and r1 is built from q1 before s1
        // takes r1.
        AbstractMap rendererMap = new LinkedHashMap<>(singleEntryCapacity);
        w53.z("FirstPartyRendererAppOpenInterstitial", "key");
        w53.z(this.p1, "provider");
        rendererMap.put("FirstPartyRendererAppOpenInterstitial", this.p1);
        this.q1 = new hd3(rendererMap);
        this.r1 = dd3.c(new fv0(this.q1));
        // Eleven inputs, among them X, i1, k1 and r1; s1 is one of S1's inputs.
        this.s1 = new uu1(parent.i, this.H, this.X, this.i1, this.k1, parent.V, this.r1, executorFactory, parent.o, this.W, this.f);
        this.t1 = new nw0(listenerModule, this.o0);
        this.u1 = dd3.c(new lg1(this.b0, executorFactory));
        ArrayList v1Items = new ArrayList<>(2);
        List v1Sets = Collections.emptyList();
        v1Items.add(this.t1);
        v1Items.add(this.u1);
        this.v1 = new md3(v1Items, v1Sets);
        this.w1 = dd3.c(new b31(this.v1));
        // x1 is fd3.c applied to null and reaches S1 as its seventh argument.
        this.x1 = fd3.c(null);
        this.y1 = new cn1(parent.i);
        // z1 is shared by A1 and C1, so both see the same instance.
        this.z1 = new no1(parent.i, parent.q, executorFactory, hn0.a, parent.s0, parent.t0, parent.u0, en0.a, parent.G);
        this.A1 = new vn1(executorFactory, this.y1, this.z1);
        this.B1 = new am1(this.K);
        this.C1 = new ll1(kg2.a, executorFactory, this.B1, this.z1);
        this.D1 = new lm1(parent.i, this.e, this.C1, executorFactory, parent.o, this.z, this.f);
        // The jd3 builder holds only D1; E1 then joins Q1 in R1.
        jd3 e1Builder = new jd3();
        e1Builder.a(this.D1);
        this.E1 = e1Builder.b();
        this.F1 = new mw0(listenerModule, this.o0);
        this.G1 = dd3.c(new ng1(this.b0, executorFactory));
        this.H1 = dd3.c(new tx0(parent.i, this.e, parent.j, parent.g0, parent.H, parent.G));
        this.I1 = dd3.c(new vx0(trackerModule, this.H1));
        this.J1 = dd3.c(new rh1(this.d0, executorFactory, this.e0));
        this.K1 = new xi1(eventModule, this.x, executorFactory);
        this.L1 = new y31(moduleScope);
        this.M1 = new lk1(this.i0, executorFactory);
        this.N1 = new en1(parent.i, parent.I);
        this.O1 = dd3.c(new rl1(this.N1, executorFactory));
        // ld3(6, 2) is sized for the six singles added to a (F1, G1, I1, J1, M1, O1) and the two
        // collection providers added to b (K1, L1); interleaving the adds does not mix the lists.
        ld3 p1Builder = new ld3(6, 2);
        p1Builder.a.add(this.F1);
        p1Builder.a.add(this.G1);
        p1Builder.a.add(this.I1);
        p1Builder.a.add(this.J1);
        p1Builder.b.add(this.K1);
        p1Builder.b.add(this.L1);
        p1Builder.a.add(this.M1);
        p1Builder.a.add(this.O1);
        this.P1 = p1Builder.c();
        this.Q1 = new t11(this.P1);
        this.R1 = new in1(this.E1, executorFactory, this.Q1);
        // S1 joins i, e, H, U, s1, w1, x1, A1, d1, executorFactory, R1 and W, twelve arguments, so
        // all of them must be assigned above; b() returns its b() result.
        this.S1 = dd3.c(new gw0(this.i, this.e, this.H, this.U, this.s1, this.w1, this.x1, this.A1, this.d1, executorFactory, this.R1, this.W));
        // From here on, providers repeat earlier shapes: eventModule with x and executorFactory,
        // moduleScope alone, listenerModule with o0, b0 with executorFactory, and d0 or f1 with
        // executorFactory.
        this.T1 = new vi1(eventModule, this.x, executorFactory);
        this.U1 = new k31(moduleScope);
        this.V1 = new jw0(listenerModule, this.o0);
        this.W1 = new ti1(eventModule, this.x, executorFactory);
        this.X1 = new s31(moduleScope);
        this.Y1 = new kw0(listenerModule, this.o0);
        this.Z1 = dd3.c(new kg1(this.b0, executorFactory));
        this.a2 = new bj1(eventModule, this.x, executorFactory);
        this.b2 = new r31(moduleScope);
        this.c2 = new x31(moduleScope);
        this.d2 = new iw0(listenerModule, this.o0);
        this.e2 = dd3.c(new ig1(this.b0, executorFactory));
        this.f2 = new aj1(eventModule, this.x, executorFactory);
        this.g2 = new o31(moduleScope);
        this.h2 = new e41(moduleScope);
        this.i2 = new a41(moduleScope);
        this.j2 = dd3.c(new lw0(listenerModule, this.o0));
        this.k2 = dd3.c(new mg1(this.b0, executorFactory));
        this.l2 = dd3.c(new th1(this.d0, executorFactory, this.e0));
        this.m2 = new wi1(eventModule, this.x, executorFactory);
        this.n2 = new t31(moduleScope);
        this.o2 = new l31(moduleScope);
        this.p2 = dd3.c(new hp1(this.f1, executorFactory));
        this.q2 = new zi1(eventModule, this.x, executorFactory);
        this.r2 = new z31(moduleScope);
        // No singles and two collection providers, q2 and r2, matching ld3(0, 2); t2 is built from
        // s2.
        ld3 s2Builder = new ld3(0, 2);
        s2Builder.b.add(this.q2);
        s2Builder.b.add(this.r2);
        this.s2 = s2Builder.c();
        this.t2 = dd3.c(new q21(this.s2));
        this.u2 = new m31(moduleScope);
        this.v2 = new h41(moduleScope);
        this.w2 = new q31(moduleScope);
        this.x2 = new v31(moduleScope);
        // Likewise only one collection provider, x2; z2 is built from y2.
        ld3 y2Builder = new ld3(0, 1);
        y2Builder.b.add(this.x2);
        this.y2 = y2Builder.c();
        this.z2 = dd3.c(new u01(this.y2));
        this.A2 = new c41(moduleScope);
        this.B2 = new n31(moduleScope);
    }

    @Override
    public final pa2 d() {
        // Reads field o of moduleScope directly, without going through any provider.
        return b.o;
    }

    @Override
    public final sd2 f() {
        // Reads field b of appContext on each call and passes it to w53.K before returning it.
        sd2 settings = a.b;
        w53.K(settings);
        return settings;
    }

    @Override
    public final fw0 b() {
        // Calls b() on S1 and casts to fw0; a result of another type would throw
        // ClassCastException here.
        return (fw0) S1.b();
    }

    @Override
    public final bz0 c() {
        // Same pattern on i1, built from moduleScope and the h1 set.
        return (bz0) i1.b();
    }

    @Override
    public final ti2 e() {
        // Same pattern on f, built from parent.G at the start of the constructor.
        return (ti2) f.b();
    }
}
