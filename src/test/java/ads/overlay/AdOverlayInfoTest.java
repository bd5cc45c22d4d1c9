/*
 * Checks that an AdOverlayInfo built with the eleven-argument constructor keeps its values through
 * a direct parcel round trip and through an Intent carrying a Bundle. The seven object fields hold
 * anonymous implementations, so assertSame proves that the very same instances come back.
 * assertSameFields also pins the values this constructor implies: no impression listener, URL or
 * launcher.
 */
package ads.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;

import ads.render.di.az;
import ads.render.di.cz;
import ads.render.di.l51;
import ads.render.di.nk0;
import ads.render.di.te0;
import b1.d.b.b.a.v.b.q;
import b1.d.b.b.a.v.b.y;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdOverlayInfoTest {
    private static final String KEY = "com.google.android.gms.ads.inernal.overlay.AdOverlayInfo";

    private final b1.d.b.b.a.v.a.a_2 clickListener = new b1.d.b.b.a.v.a.a_2() { };
    private final q eventListener = new q() { };
    private final az adapter = new az() { };
    private final cz creative = new cz() { };
    private final y intentHandler = new y() { };
    private final nk0 webView = new nk0() { };
    private final l51 rewardedListener = new l51() { };

    private AdOverlayInfo customHtmlInfo() {
        return new AdOverlayInfo(clickListener, eventListener, adapter, creative, intentHandler, webView,
                true, 7, "<p>ad</p>", new te0(), rewardedListener);
    }

    private void assertSameFields(AdOverlayInfo info) {
        assertSame(clickListener, info.adClickListener);
        assertSame(eventListener, info.adEventListener);
        assertSame(adapter, info.mediationAdapter);
        assertSame(creative, info.adCreative);
        assertSame(intentHandler, info.intentHandler);
        assertSame(webView, info.webView);
        assertSame(rewardedListener, info.rewardedEventListener);
        assertNull(info.adImpressionListener);
        assertEquals("<p>ad</p>", info.customHtml);
        assertNull(info.url);
        assertTrue(info.showCloseButton);
        assertEquals(7, info.orientation);
        // No argument is 3, so this value comes from AdOverlayInfo itself for this constructor.
        assertEquals(3, info.overlayType);
        assertTrue(info.adSizeInfo instanceof te0);
        assertNull(info.adLauncher);
    }

    @Test
    public void roundTripsThroughParcel() {
        Parcel parcel = Parcel.obtain();
        customHtmlInfo().writeToParcel(parcel, 0);
        // A trailing int written after the object shows whether the reader stops exactly at the
        // object's end.
        parcel.writeInt(42);
        parcel.setDataPosition(0);
        assertSameFields(AdOverlayInfo.CREATOR.createFromParcel(parcel));
        // This reads a different value if createFromParcel consumed too few or too many bytes.
        assertEquals(42, parcel.readInt());
        parcel.recycle();
    }

    @Test
    public void readsFromIntentBundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY, customHtmlInfo());
        Intent sent = new Intent().putExtra(KEY, bundle);
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        // Rewinds to 0 so that Intent.CREATOR reads from the start of what was written.
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertSameFields(AdOverlayInfo.fromIntent(received));
        // fromIntent returns null both for a null Intent and for one without the extra.
        assertNull(AdOverlayInfo.fromIntent(null));
        assertNull(AdOverlayInfo.fromIntent(new Intent()));
    }
}
