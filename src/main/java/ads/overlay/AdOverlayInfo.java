/*
 * Carries every parameter an ad overlay needs, and can be rebuilt from an Intent extra. Six typed
 * constructors each fix overlayType at 1, 2, 3, 4 or 5, fill only the fields that type uses and
 * set the rest to null or false. The constructor that takes IBinder arguments rebuilds any type
 * from its parts. writeToParcel writes each field under a fixed index in the same order as that
 * constructor's parameters. All fields are final, so an instance never changes after construction.
 */
package ads.overlay;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import b1.d.b.b.a.v.a.o;
import b1.d.b.b.a.v.b.f;
import b1.d.b.b.a.v.b.p;
import b1.d.b.b.a.v.b.q;
import b1.d.b.b.a.v.b.y;
import b1.d.b.b.a.v.c.p0;
import b1.d.b.b.a.v.m;
import b1.d.b.b.f.b_2;
import ads.render.di.az;
import ads.render.di.cz;
import ads.render.di.fi1;
import ads.render.di.l51;
import ads.render.di.nk0;
import ads.render.di.nz0;
import ads.render.di.rq1;
import ads.render.di.te0;
import ads.render.di.th2;
import ads.render.di.vt;

/**
 * Parameters for showing an ad overlay, carried as a parcel and read back
 * from an {@link Intent} with {@link #fromIntent(Intent)}.
 */
public final class AdOverlayInfo extends b1.d.b.b.e.n.r.a_2 implements vendor.ads.sdk.client.common.parcel.ParcelMarker {
    /**
     * Android looks up this static field by name to create instances when a parcel or Bundle
     * holding this class is read, as fromIntent does.
     */
    public static final Parcelable.Creator<AdOverlayInfo> CREATOR = new p();

    /**
     * Written at index 2 as a parcelable with the caller's flags, not wrapped like the listener
     * fields.
     */
    public final f adLauncher;

    public final b1.d.b.b.a.v.a.a_2 adClickListener;

    public final q adEventListener;

    public final az mediationAdapter;

    public final cz adCreative;

    /**
     * Only the type 2 and type 3 constructors and the parcel constructor take this from an
     * argument; every other constructor sets it to false.
     */
    public final boolean showCloseButton;

    /**
     * Set by the flag-checking type 1 constructor (unless its flag is on), the url-taking type 3
     * constructor and the parcel constructor; otherwise null.
     */
    public final String htmlContent;

    public final String url;

    public final nk0 webView;

    /**
     * Holds an ActivityInfo screen-orientation constant. Type 5 fixes it at locked, type 4 at
     * unspecified and the minimal type 1 at portrait; the other constructors take it from the
     * caller.
     */
    public final int orientation;

    /**
     * Defines the type of AdOverlay that should be created.
     */
    public final int overlayType;

    public final y intentHandler;

    /**
     * Only the type 5 constructor and the parcel constructor set queryId and adSlotId; every other
     * constructor leaves both null.
     */
    public final String queryId;

    public final rq1 adImpressionListener;

    public final fi1 adReporter;

    public final p0 reportingInfo;

    public final String adSlotId;

    public final te0 adSizeInfo;

    public final String intentUrl;

    public final m adRequestInfo;

    public final th2 videoController;

    public final String packageName;

    public final nz0 adSpec;

    /**
     * Set by the type 2, 3 and 4 constructors and the parcel constructor, and null for both type 1
     * constructors and type 5.
     */
    public final l51 rewardedEventListener;

    /**
     * Builds overlay type 5 with the orientation locked. Only the web view, size info, reporting
     * objects, query id and slot id are kept, and every other field is null.
     */
    public AdOverlayInfo(nk0 webView, te0 adSizeInfo, p0 reportingInfo, rq1 adImpressionListener,
                         fi1 adReporter, th2 videoController, String queryId, String adSlotId) {
        this.adLauncher = null;
        this.adClickListener = null;
        this.adEventListener = null;
        this.webView = webView;
        this.mediationAdapter = null;
        this.adCreative = null;
        this.url = null;
        this.showCloseButton = false;
        this.htmlContent = null;
        this.intentHandler = null;
        // Type 5 is the only typed constructor that fills the impression listener, reporter, video
        // controller and reporting info.
        this.orientation = ActivityInfo.SCREEN_ORIENTATION_LOCKED;
        this.overlayType = 5;
        this.customHtml = null;
        this.adSizeInfo = adSizeInfo;
        this.intentUrl = null;
        this.adRequestInfo = null;
        this.queryId = queryId;
        this.adSlotId = adSlotId;
        this.adImpressionListener = adImpressionListener;
        this.adReporter = adReporter;
        this.videoController = videoController;
        this.reportingInfo = reportingInfo;
        this.packageName = null;
        this.adSpec = null;
        this.rewardedEventListener = null;
    }

    /**
     * Returns null instead of throwing on any failure, so callers must check the result. For
     * example, an Intent without the extra makes getBundleExtra return null, the next line throws,
     * and the catch returns null.
     */
    public static AdOverlayInfo fromIntent(Intent intent) {
        try {
            // The same key string names both the Bundle extra and the parcelable stored inside
            // that Bundle.
            Bundle bundle = intent.getBundleExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo");
            // The class loader must be set before getParcelable, because the Bundle has to find
            // this class to read the parcel back.
            bundle.setClassLoader(AdOverlayInfo.class.getClassLoader());
            return (AdOverlayInfo) bundle.getParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo");
        } catch (Exception e) {
            // This catches a missing extra, a failed unparcel and a failed cast alike; the cause
            // is discarded.
            return null;
        }
    }

    /**
     * Only the type 3 constructor that takes customHtml, and the parcel constructor, set this
     * field. The other type 3 constructor stores htmlContent and url instead.
     */
    public final String customHtml;
    /**
     * Builds overlay type 1 with a caller-chosen orientation. It is the only typed constructor
     * that carries intentUrl, adRequestInfo, packageName and adSpec.
     */
    public AdOverlayInfo(b1.d.b.b.a.v.a.a_2 adClickListener, q adEventListener, nk0 webView, int orientation, te0 adSizeInfo, String intentUrl, m adRequestInfo, String url, String htmlContent, String packageName, nz0 adSpec) {
        this.adLauncher = null;
        this.adClickListener = adClickListener;
        this.adEventListener = adEventListener;
        this.webView = webView;
        this.mediationAdapter = null;
        this.adCreative = null;
        this.showCloseButton = false;
        // The flag read here drops the URL and HTML content when it is set.
        if ((Boolean) o.d.c.a(vt.w0)) {
            // For example, if the flag is on and a non-null url and HTML are passed, both fields
            // stay null, so writeToParcel writes null at indices 7 and 9.
            this.url = null;
            this.htmlContent = null;
        } else {
            this.url = url;
            this.htmlContent = htmlContent;
        }
        this.intentHandler = null;
        this.orientation = orientation;
        this.overlayType = 1;
        this.customHtml = null;
        this.adSizeInfo = adSizeInfo;
        this.intentUrl = intentUrl;
        this.adRequestInfo = adRequestInfo;
        this.queryId = null;
        this.adSlotId = null;
        this.adImpressionListener = null;
        this.adReporter = null;
        this.videoController = null;
        this.reportingInfo = null;
        this.packageName = packageName;
        this.adSpec = adSpec;
        this.rewardedEventListener = null;
    }

    /**
     * Builds overlay type 2. It adds the intent handler, the close-button choice and the rewarded
     * listener, but no mediation adapter, creative or content strings.
     */
    public AdOverlayInfo(b1.d.b.b.a.v.a.a_2 adClickListener, q adEventListener, y intentHandler, nk0 webView, boolean showCloseButton, int orientation, te0 adSizeInfo, l51 rewardedEventListener) {
        this.adLauncher = null;
        this.adClickListener = adClickListener;
        this.adEventListener = adEventListener;
        this.webView = webView;
        this.mediationAdapter = null;
        this.adCreative = null;
        this.url = null;
        this.showCloseButton = showCloseButton;
        this.htmlContent = null;
        this.intentHandler = intentHandler;
        this.orientation = orientation;
        this.overlayType = 2;
        this.customHtml = null;
        this.adSizeInfo = adSizeInfo;
        this.intentUrl = null;
        this.adRequestInfo = null;
        this.queryId = null;
        this.adSlotId = null;
        this.adImpressionListener = null;
        this.adReporter = null;
        this.videoController = null;
        this.reportingInfo = null;
        this.packageName = null;
        this.adSpec = null;
        this.rewardedEventListener = rewardedEventListener;
    }

    /**
     * Builds overlay type 3 from a mediation adapter and creative, with customHtml as its content;
     * url and htmlContent stay null.
     */
    public AdOverlayInfo(b1.d.b.b.a.v.a.a_2 adClickListener, q adEventListener, az mediationAdapter, cz adCreative, y intentHandler, nk0 webView, boolean showCloseButton, int orientation, String customHtml, te0 adSizeInfo, l51 rewardedEventListener) {
        this.adLauncher = null;
        this.adClickListener = adClickListener;
        this.adEventListener = adEventListener;
        this.webView = webView;
        this.mediationAdapter = mediationAdapter;
        this.adCreative = adCreative;
        this.url = null;
        this.showCloseButton = showCloseButton;
        this.htmlContent = null;
        this.intentHandler = intentHandler;
        this.orientation = orientation;
        this.overlayType = 3;
        this.customHtml = customHtml;
        this.adSizeInfo = adSizeInfo;
        this.intentUrl = null;
        this.adRequestInfo = null;
        this.queryId = null;
        this.adSlotId = null;
        this.adImpressionListener = null;
        this.adReporter = null;
        this.videoController = null;
        this.reportingInfo = null;
        this.packageName = null;
        this.adSpec = null;
        this.rewardedEventListener = rewardedEventListener;
    }

    /**
     * Also builds overlay type 3, but takes htmlContent and url instead of customHtml, which stays
     * null; the two constructors differ only in this.
     */
    public AdOverlayInfo(b1.d.b.b.a.v.a.a_2 adClickListener, q adEventListener, az mediationAdapter, cz adCreative, y intentHandler, nk0 webView, boolean showCloseButton, int orientation, String htmlContent, String url, te0 adSizeInfo, l51 rewardedEventListener) {
        this.adLauncher = null;
        this.adClickListener = adClickListener;
        this.adEventListener = adEventListener;
        this.webView = webView;
        this.mediationAdapter = mediationAdapter;
        this.adCreative = adCreative;
        this.url = url;
        this.showCloseButton = showCloseButton;
        this.htmlContent = htmlContent;
        this.intentHandler = intentHandler;
        this.orientation = orientation;
        this.overlayType = 3;
        this.customHtml = null;
        this.adSizeInfo = adSizeInfo;
        this.intentUrl = null;
        this.adRequestInfo = null;
        this.queryId = null;
        this.adSlotId = null;
        this.adImpressionListener = null;
        this.adReporter = null;
        this.videoController = null;
        this.reportingInfo = null;
        this.packageName = null;
        this.adSpec = null;
        this.rewardedEventListener = rewardedEventListener;
    }

    // Binder arguments are unwrapped back to the objects they carry.
    public AdOverlayInfo(f adLauncher, IBinder adClickListenerBinder, IBinder adEventListenerBinder, IBinder webViewBinder, IBinder adCreativeBinder, String url, boolean showCloseButton, String htmlContent, IBinder intentHandlerBinder, int orientation, int overlayType, String customHtml, te0 adSizeInfo, String intentUrl, m adRequestInfo, IBinder mediationAdapterBinder, String queryId, IBinder adImpressionListenerBinder, IBinder adReporterBinder, IBinder videoControllerBinder, IBinder reportingInfoBinder, String adSlotId, String packageName, IBinder adSpecBinder, IBinder rewardedEventListenerBinder) {
        // overlayType and orientation are taken as given, without checks. The parameters follow
        // the index order used by writeToParcel, not the field declaration order. For example,
        // mediationAdapterBinder sits between adRequestInfo (17) and queryId (19) because it is
        // written at index 18.
        this.adLauncher = adLauncher;
        this.adClickListener = (b1.d.b.b.a.v.a.a_2) b_2.t0(b1.d.b.b.f.a_2.a_3.k0(adClickListenerBinder));
        this.adEventListener = (q) b_2.t0(b1.d.b.b.f.a_2.a_3.k0(adEventListenerBinder));
        this.webView = (nk0) b_2.t0(b1.d.b.b.f.a_2.a_3.k0(webViewBinder));
        this.mediationAdapter = (az) b_2.t0(b1.d.b.b.f.a_2.a_3.k0(mediationAdapterBinder));
        this.adCreative = (cz) b_2.t0(b1.d.b.b.f.a_2.a_3.k0(adCreativeBinder));
        this.url = url;
        this.showCloseButton = showCloseButton;
        this.htmlContent = htmlContent;
        this.intentHandler = (y) b_2.t0(b1.d.b.b.f.a_2.a_3.k0(intentHandlerBinder));
        this.orientation = orientation;
        this.overlayType = overlayType;
        this.customHtml = customHtml;
        this.adSizeInfo = adSizeInfo;
        this.intentUrl = intentUrl;
        this.adRequestInfo = adRequestInfo;
        this.queryId = queryId;
        this.adSlotId = adSlotId;
        this.adImpressionListener = (rq1) b_2.t0(b1.d.b.b.f.a_2.a_3.k0(adImpressionListenerBinder));
        this.adReporter = (fi1) b_2.t0(b1.d.b.b.f.a_2.a_3.k0(adReporterBinder));
        this.videoController = (th2) b_2.t0(b1.d.b.b.f.a_2.a_3.k0(videoControllerBinder));
        this.reportingInfo = (p0) b_2.t0(b1.d.b.b.f.a_2.a_3.k0(reportingInfoBinder));
        this.packageName = packageName;
        this.adSpec = (nz0) b_2.t0(b1.d.b.b.f.a_2.a_3.k0(adSpecBinder));
        this.rewardedEventListener = (l51) b_2.t0(b1.d.b.b.f.a_2.a_3.k0(rewardedEventListenerBinder));
    }

    /**
     * Builds overlay type 4 with the orientation unspecified. Only this constructor and the parcel
     * constructor set adLauncher.
     */
    public AdOverlayInfo(f adLauncher, b1.d.b.b.a.v.a.a_2 adClickListener, q adEventListener, y intentHandler, te0 adSizeInfo, nk0 webView, l51 rewardedEventListener) {
        this.adLauncher = adLauncher;
        this.adClickListener = adClickListener;
        this.adEventListener = adEventListener;
        this.webView = webView;
        this.mediationAdapter = null;
        this.adCreative = null;
        this.url = null;
        this.showCloseButton = false;
        this.htmlContent = null;
        this.intentHandler = intentHandler;
        this.orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        this.overlayType = 4;
        this.customHtml = null;
        this.adSizeInfo = adSizeInfo;
        this.intentUrl = null;
        this.adRequestInfo = null;
        this.queryId = null;
        this.adSlotId = null;
        this.adImpressionListener = null;
        this.adReporter = null;
        this.videoController = null;
        this.reportingInfo = null;
        this.packageName = null;
        this.adSpec = null;
        this.rewardedEventListener = rewardedEventListener;
    }

    /**
     * Builds a minimal overlay type 1 in portrait orientation. It shares its type with the
     * flag-checking constructor but carries no URL, HTML, package name or spec.
     */
    public AdOverlayInfo(q adEventListener, nk0 webView, te0 adSizeInfo) {
        this.adEventListener = adEventListener;
        this.webView = webView;
        this.orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        this.adSizeInfo = adSizeInfo;
        this.adLauncher = null;
        this.adClickListener = null;
        this.mediationAdapter = null;
        this.adCreative = null;
        this.url = null;
        this.showCloseButton = false;
        this.htmlContent = null;
        this.intentHandler = null;
        this.overlayType = 1;
        this.customHtml = null;
        this.intentUrl = null;
        this.adRequestInfo = null;
        this.queryId = null;
        this.adSlotId = null;
        this.adImpressionListener = null;
        this.adReporter = null;
        this.videoController = null;
        this.reportingInfo = null;
        this.packageName = null;
        this.adSpec = null;
        this.rewardedEventListener = null;
    }

    /**
     * Each field goes under a fixed index from 2 to 27. Any change here must be matched in the
     * parcel constructor's parameter order. Each reference field is wrapped in a new b_2, and
     * these are exactly the fields that constructor receives as IBinder.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is passed back to the closing call at the end, so every field
        // write must sit between the two.
        int header = a.d.b.a_2.a(parcel);
        a.d.b.a_2.c0(parcel, 2, this.adLauncher, flags, false);
        a.d.b.a_2.b0(parcel, 3, new b_2(this.adClickListener), false);
        a.d.b.a_2.b0(parcel, 4, new b_2(this.adEventListener), false);
        a.d.b.a_2.b0(parcel, 5, new b_2(this.webView), false);
        a.d.b.a_2.b0(parcel, 6, new b_2(this.adCreative), false);
        a.d.b.a_2.d0(parcel, 7, this.url, false);
        // showCloseButton, orientation and overlayType are written by hand as a header int
        // followed by the value, with the boolean stored as 1 or 0.
        parcel.writeInt(262152);
        parcel.writeInt(this.showCloseButton ? 1 : 0);
        a.d.b.a_2.d0(parcel, 9, this.htmlContent, false);
        a.d.b.a_2.b0(parcel, 10, new b_2(this.intentHandler), false);
        parcel.writeInt(262155);
        parcel.writeInt(this.orientation);
        parcel.writeInt(262156);
        parcel.writeInt(this.overlayType);
        a.d.b.a_2.d0(parcel, 13, this.customHtml, false);
        // adSizeInfo and adRequestInfo are written as parcelables with the caller's flags, like
        // adLauncher, so the parcel constructor receives them in their own types.
        a.d.b.a_2.c0(parcel, 14, this.adSizeInfo, flags, false);
        a.d.b.a_2.d0(parcel, 16, this.intentUrl, false);
        a.d.b.a_2.c0(parcel, 17, this.adRequestInfo, flags, false);
        // The mediation adapter is written at index 18, after the request info, although its field
        // is declared much earlier.
        a.d.b.a_2.b0(parcel, 18, new b_2(this.mediationAdapter), false);
        a.d.b.a_2.d0(parcel, 19, this.queryId, false);
        a.d.b.a_2.b0(parcel, 20, new b_2(this.adImpressionListener), false);
        a.d.b.a_2.b0(parcel, 21, new b_2(this.adReporter), false);
        a.d.b.a_2.b0(parcel, 22, new b_2(this.videoController), false);
        a.d.b.a_2.b0(parcel, 23, new b_2(this.reportingInfo), false);
        a.d.b.a_2.d0(parcel, 24, this.adSlotId, false);
        a.d.b.a_2.d0(parcel, 25, this.packageName, false);
        a.d.b.a_2.b0(parcel, 26, new b_2(this.adSpec), false);
        a.d.b.a_2.b0(parcel, 27, new b_2(this.rewardedEventListener), false);
        // Closes the block opened at the start with the same header value.
        a.d.b.a_2.a2(parcel, header);
    }
}
