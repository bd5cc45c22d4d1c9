/*
 * Runs four demos under Robolectric and prints one line for each, asserting nothing. The first
 * carries an AdOverlayInfo in a Bundle inside an Intent and reads it back. The second drives a
 * text banner adapter through its request and destroy calls. The third builds AdComponent and qn0
 * from identical arguments, and the fourth builds two render components from module instances.
 */
package ads;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import ads.mediation.legacy.MediationBannerAd;
import ads.overlay.AdOverlayInfo;
import ads.render.di.*;
import b1.d.b.b.h.a.qn0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's example: run it with {@code mvn -B test -Dtest=Example}. It prints what each part
 * gives.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /**
     * The same key is used twice: as the Bundle key for the overlay and as the Intent extra key
     * for that Bundle.
     */
    private static final String KEY = "com.google.android.gms.ads.inernal.overlay.AdOverlayInfo";

    /** A banner adapter of a few lines: its banner is a text view. */
    static final class TextBannerAdapter implements MediationBannerAd {
        /**
         * This is null until requestBannerAd runs and null again after onDestroy; getBannerView
         * returns whatever is held.
         */
        private View banner;

        @Override
        public void requestBannerAd(Context context, b1.d.b.b.a.x.h request, Bundle serverParameters,
                                    b1.d.b.b.a.f adSize, b1.d.b.b.a.x.e listener, Bundle extras) {
            TextView view = new TextView(context);
            view.setText(serverParameters.getString("text"));
            banner = view;
        }

        @Override
        public View getBannerView() {
            return banner;
        }

        @Override
        public void onDestroy() {
            banner = null;
        }

        @Override
        public void onPause() {
        }

        @Override
        public void onResume() {
        }
    }

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();

        // AdOverlayInfoTest shows that with this constructor the int argument becomes orientation
        // and overlayType comes back as 3, so the line should read type 3, orientation 1, close
        // button true, plus the HTML string.
        AdOverlayInfo info = new AdOverlayInfo(null, null, null, null, null, null, true, 1,
                "<p>Hello</p>", new te0(), null);
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY, info);
        Parcel parcel = Parcel.obtain();
        // Writing the whole Intent and recreating it through Intent.CREATOR makes the nested
        // Bundle write the overlay into the parcel, instead of handing the object over in memory.
        new Intent().putExtra(KEY, bundle).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        AdOverlayInfo read = AdOverlayInfo.fromIntent(Intent.CREATOR.createFromParcel(parcel));
        parcel.recycle();
        System.out.println("Overlay read from the intent: type " + read.overlayType + ", orientation "
                + read.orientation + ", close button " + read.showCloseButton + ", custom HTML "
                + read.customHtml);

        TextBannerAdapter adapter = new TextBannerAdapter();
        Bundle serverParameters = new Bundle();
        serverParameters.putString("text", "A mediated banner");
        // Passing a null request, listener and extras works here because this adapter reads only
        // context and serverParameters.
        adapter.requestBannerAd(context, null, serverParameters, new b1.d.b.b.a.f(), null, null);
        TextView banner = (TextView) adapter.getBannerView();
        System.out.println("Banner view: " + banner.getClass().getSimpleName() + " \"" + banner.getText() + "\"");
        // onDestroy drops the view reference, so getBannerView would now return null.
        adapter.onDestroy();

        mn0 parent = new mn0(context);
        // The ten arguments come in a fixed order, and qn0 below takes exactly the same list.
        AdComponent ads = new AdComponent(parent, new hw0(), new qe2(), new ux0(), new si1(), new i31(new pa2()),
                new ly0(new sd2()), new nd2(), new ya2(), new ba2());
        System.out.println("AdComponent.b(): " + describe(ads.b()) + "; e(): " + describe(ads.e()));
        qn0 shortNamed = new qn0(parent, new hw0(), new qe2(), new ux0(), new si1(), new i31(new pa2()),
                new ly0(new sd2()), new nd2(), new ya2(), new ba2());
        System.out.println("qn0.b(): " + describe(shortNamed.b()) + "; c(): " + describe(shortNamed.c())
                + "; e(): " + describe(shortNamed.e()));

        RenderComponent render = new RenderComponent(new AdsComponent(context), new BridgeModule(), new RenderModule(),
                new PrivacyModule(), new EntropyModule(), new CrashReporterModule(), new AccountInfoModule(),
                new ClockModule(), new BrowserHelpersModule(), new BidderExecutorsModule(), null, null);
        System.out.println("RenderComponent.getRenderer(): " + describe(render.getRenderer()));

        RendererComponent renderer = new RendererComponent(new ParentComponent(context), new HostModule(),
                new QueueModule(), new UxModule(), new SignalModule(), new ContextModule(), new LoaderModule(),
                new OverlayModule(), new NavigationModule(), null, null);
        System.out.println("RendererComponent.getRenderer(): " + describe(renderer.getRenderer()));
    }

    private static String describe(StandIn standIn) {
        // Reports only the class name and the size of values, the list of inputs each built object
        // keeps.
        return "a stand-in " + standIn.getClass().getSimpleName() + " built from " + standIn.values.size() + " values";
    }
}
