/*
 * Decodes an AdOverlayInfo from a tagged layout. It starts with an object header, then comes a run
 * of fields whose headers carry an id in the low 16 bits plus a length. Every local starts at its
 * default (null, false or 0), and only a matching case overwrites it, so absent fields reach the
 * constructor as defaults. Binder and string fields go through binder and string, and nested
 * parcelables go through their own CREATOR.
 */
package b1.d.b.b.a.v.b;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import ads.overlay.AdOverlayInfo;
import ads.render.di.te0;
import b1.d.b.b.a.v.m;

/**
 * Reads back what {@link AdOverlayInfo#writeToParcel(Parcel, int)} writes, field by field up to
 * the object's end, and skips a field whose id it doesn't know.
 */
public final class p implements Parcelable.Creator<AdOverlayInfo> {

    @Override
    public AdOverlayInfo createFromParcel(Parcel parcel) {
        int objectHeader = parcel.readInt();
        // An id that differs means the parcel is not at the start of this object, and the
        // exception message carries the whole header int.
        if ((objectHeader & 0xFFFF) != a.d.b.a_2.OBJECT_ID) {
            throw new IllegalArgumentException("Expected an object header, got " + objectHeader);
        }
        // The position is added only after size returns, which makes objectEnd an absolute offset;
        // for example, a 200-byte payload starting at 8 ends at 208.
        int objectEnd = a.d.b.a_2.size(parcel, objectHeader) + parcel.dataPosition(); // size reads the length first
        f adLauncher = null;
        IBinder adClickListener = null;
        IBinder adEventListener = null;
        IBinder webView = null;
        IBinder adCreative = null;
        String url = null;
        boolean showCloseButton = false;
        String htmlContent = null;
        IBinder intentHandler = null;
        int orientation = 0;
        int overlayType = 0;
        String customHtml = null;
        te0 adSizeInfo = null;
        String intentUrl = null;
        m adRequestInfo = null;
        IBinder mediationAdapter = null;
        String queryId = null;
        IBinder adImpressionListener = null;
        IBinder adReporter = null;
        IBinder videoController = null;
        IBinder reportingInfo = null;
        String adSlotId = null;
        String packageName = null;
        IBinder adSpec = null;
        IBinder rewardedEventListener = null;
        // The loop is bounded by objectEnd rather than by the parcel's data size, so bytes written
        // after this object stay for the caller.
        while (parcel.dataPosition() < objectEnd) {
            int header = parcel.readInt();
            int size = a.d.b.a_2.size(parcel, header);
            // fieldEnd is taken before the switch so the walk can resync however much a case
            // reads; for example, position 108 with size 4 gives 112.
            int fieldEnd = parcel.dataPosition() + size;
            switch (header & 0xFFFF) {
                case 2: adLauncher = f.CREATOR.createFromParcel(parcel); break;
                case 3: adClickListener = binder(parcel, size); break;
                case 4: adEventListener = binder(parcel, size); break;
                case 5: webView = binder(parcel, size); break;
                case 6: adCreative = binder(parcel, size); break;
                case 7: url = string(parcel, size); break;
                // Any nonzero int is true, so both 1 and -1 set the flag.
                case 8: showCloseButton = parcel.readInt() != 0; break;
                case 9: htmlContent = string(parcel, size); break;
                case 10: intentHandler = binder(parcel, size); break;
                case 11: orientation = parcel.readInt(); break;
                case 12: overlayType = parcel.readInt(); break;
                case 13: customHtml = string(parcel, size); break;
                case 14: adSizeInfo = te0.CREATOR.createFromParcel(parcel); break;
                case 16: intentUrl = string(parcel, size); break;
                case 17: adRequestInfo = m.CREATOR.createFromParcel(parcel); break;
                case 18: mediationAdapter = binder(parcel, size); break;
                case 19: queryId = string(parcel, size); break;
                case 20: adImpressionListener = binder(parcel, size); break;
                case 21: adReporter = binder(parcel, size); break;
                case 22: videoController = binder(parcel, size); break;
                case 23: reportingInfo = binder(parcel, size); break;
                case 24: adSlotId = string(parcel, size); break;
                case 25: packageName = string(parcel, size); break;
                case 26: adSpec = binder(parcel, size); break;
                case 27: rewardedEventListener = binder(parcel, size); break;
                default: break;
            }
            // Repositioning every time, instead of trusting each reader's advance, keeps the next
            // header aligned after an unknown id or a short read.
            parcel.setDataPosition(fieldEnd);
        }
        // If the last field's end ran past objectEnd, this pulls the position back, so the caller
        // resumes right after the object.
        parcel.setDataPosition(objectEnd);
        return new AdOverlayInfo(adLauncher, adClickListener, adEventListener, webView, adCreative, url,
                showCloseButton, htmlContent, intentHandler, orientation, overlayType, customHtml, adSizeInfo,
                intentUrl, adRequestInfo, mediationAdapter, queryId, adImpressionListener, adReporter,
                videoController, reportingInfo, adSlotId, packageName, adSpec, rewardedEventListener);
    }

    @Override
    public AdOverlayInfo[] newArray(int size) {
        return new AdOverlayInfo[size];
    }

    // A field of size 0 is a nullable null.
    private static IBinder binder(Parcel parcel, int size) {
        return size == 0 ? null : parcel.readStrongBinder();
    }

    private static String string(Parcel parcel, int size) {
        // This follows the same rule as binder: a zero size yields null without reading, and
        // otherwise readString consumes the value.
        return size == 0 ? null : parcel.readString();
    }
}
