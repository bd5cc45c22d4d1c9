/*
 * MediationBannerAd extends it, so a banner adapter implements these three methods too.
 */
package b1.d.b.b.a.x;

/**
 * Lifecycle calls that the host activity passes on to a mediation adapter.
 */
public interface f {

    void onDestroy();

    void onPause();

    void onResume();
}
