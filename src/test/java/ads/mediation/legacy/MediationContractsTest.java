/*
 * Checks that one object can serve as banner, interstitial and native adapter at once, and that
 * every call reaches it in the order made. RecordingAdapter appends one tag per method to calls.
 * The test drives each contract through an interface-typed reference or cast, then the lifecycle
 * through f, and compares the whole list. It passes null requests, listeners and extras because
 * the recorder ignores them.
 */
package ads.mediation.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import b1.d.b.b.a.x.f;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediationContractsTest {

    /** One adapter that implements all three contracts and records what it is asked. */
    static final class RecordingAdapter implements MediationBannerAd, MediationInterstitialAd, MediationNativeAd {
        final List<String> calls = new ArrayList<>();
        View banner;

        @Override
        public void requestBannerAd(Context context, b1.d.b.b.a.x.h request, Bundle serverParameters,
                                    b1.d.b.b.a.f adSize, b1.d.b.b.a.x.e listener, Bundle extras) {
            // A plain View is created so that getBannerView has a concrete object for the identity
            // check.
            banner = new View(context);
            calls.add("banner");
        }

        @Override
        public View getBannerView() {
            return banner;
        }

        @Override
        public void requestInterstitialAd(Context context, b1.d.b.b.a.x.k request, Bundle serverParameters,
                                          b1.d.b.b.a.x.e listener, Bundle extras) {
            calls.add("interstitial");
        }

        @Override
        public void showInterstitial() {
            calls.add("show");
        }

        @Override
        public void requestNativeAd(Context context, b1.d.b.b.a.x.m request, Bundle serverParameters,
                                    b1.d.b.b.a.x.o listener, Bundle extras) {
            calls.add("native");
        }

        @Override
        public void onDestroy() {
            calls.add("destroy");
        }

        @Override
        public void onPause() {
            calls.add("pause");
        }

        @Override
        public void onResume() {
            calls.add("resume");
        }
    }

    @Test
    public void adapterServesEachContractAndLifecycle() {
        Context context = RuntimeEnvironment.getApplication();
        RecordingAdapter adapter = new RecordingAdapter();
        MediationBannerAd banner = adapter;
        // The calls go through the interface types rather than through RecordingAdapter, so the
        // test stops compiling if a contract drops a method.
        banner.requestBannerAd(context, null, new Bundle(), new b1.d.b.b.a.f(), null, null);
        ((MediationInterstitialAd) adapter).requestInterstitialAd(context, null, new Bundle(), null, null);
        ((MediationInterstitialAd) adapter).showInterstitial();
        ((MediationNativeAd) adapter).requestNativeAd(context, null, new Bundle(), null, null);
        // This assignment compiles only while one of the implemented contracts extends f.
        f lifecycle = adapter;
        lifecycle.onPause();
        lifecycle.onResume();
        lifecycle.onDestroy();

        // assertSame checks identity, so getBannerView must return the stored View itself.
        assertSame(adapter.banner, banner.getBannerView());
        // Order matters: the calls must be recorded exactly as made, one entry per call.
        assertEquals(List.of("banner", "interstitial", "show", "native", "pause", "resume", "destroy"), adapter.calls);
    }
}
