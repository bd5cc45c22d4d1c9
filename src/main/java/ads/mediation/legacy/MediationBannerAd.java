package ads.mediation.legacy;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import b1.d.b.b.a.x.e;
import b1.d.b.b.a.x.f;
import b1.d.b.b.a.x.h;

/**
 * Interface for presenting a mediated banner ad.
 */
@Deprecated
public interface MediationBannerAd extends f {

    /**
     * Requests a banner ad using the given arguments.
     */
    void requestBannerAd(Context context,
                         h mediationAdRequest,
                         Bundle serverParameters,
                         b1.d.b.b.a.f adSize,
                         e mediationListener,
                         Bundle mediationExtras);

    /**
     * Returns the view that displays the banner ad.
     */
    View getBannerView();
    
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
