package ads.mediation.legacy;

import android.content.Context;
import android.os.Bundle;

import b1.d.b.b.a.x.e;
import b1.d.b.b.a.x.f;
import b1.d.b.b.a.x.k;

/**
 * Interface for presenting a mediated interstitial ad.
 */
@Deprecated
public interface MediationInterstitialAd extends f {

    /**
     * Requests an interstitial ad using the given arguments.
     */
    void requestInterstitialAd(Context context,
                               k mediationAdRequest,
                               Bundle serverParameters,
                               e mediationListener,
                               Bundle mediationExtras);

    /**
     * Shows the interstitial ad.
     */
    void showInterstitial();

    /**
     * This is redeclared without a body, so every implementation must provide it even if the
     * parent interface supplies a default.
     */
    @Override
    void onDestroy();

    @Override
    void onPause();

    @Override
    void onResume();
}
