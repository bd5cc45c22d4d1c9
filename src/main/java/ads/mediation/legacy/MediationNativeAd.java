package ads.mediation.legacy;

import android.content.Context;
import android.os.Bundle;

import b1.d.b.b.a.x.f;
import b1.d.b.b.a.x.m;
import b1.d.b.b.a.x.o;

/**
 * Interface for presenting a mediated native ad.
 */
@Deprecated
public interface MediationNativeAd extends f {

    /**
     * Requests a native ad using the given arguments.
     */
    void requestNativeAd(Context context,
                         m mediationAdRequest,
                         Bundle serverParameters,
                         o mediationListener,
                         Bundle mediationAdapterExtras);

    /**
     * This is redeclared without a body, so implementations must provide it even if the parent has
     * a default.
     */
    @Override
    void onDestroy();

    @Override
    void onPause();

    @Override
    void onResume();
}
