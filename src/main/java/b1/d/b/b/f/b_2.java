/*
 * A concrete a_3 stub that stores one object; t0 recovers it by casting an a_2 back to b_2.
 */
package b1.d.b.b.f;

/**
 * Wraps one object so that it can go into a parcel as a binder.
 */
public final class b_2 extends a_2.a_3 {
    private final Object wrapped;

    public b_2(Object wrapped) {
        this.wrapped = wrapped;
    }

    /**
     * Hands back the object that a wrapper carries, or null for null.
     */
    public static Object t0(a_2 wrapper) {
        // An a_2 of any other class throws ClassCastException here.
        return wrapper == null ? null : ((b_2) wrapper).wrapped;
    }
}
