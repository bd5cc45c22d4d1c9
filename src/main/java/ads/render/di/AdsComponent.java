/*
 * Holds one Binding per service that the render bindings draw on: a Context binding plus
 * fifty-five factories that take no inputs, thirty-five of them public fields and twenty reachable
 * only through static accessors. Nothing here calls get(). Consumers read the fields or accessors
 * and resolve them later. Every field is final and assigned during construction, so the set of
 * bindings is fixed once the component exists.
 */
package ads.render.di;

import android.content.Context;

/**
 * The parent component whose bindings RenderComponent reads. It is built with the app's Context,
 * which {@link #contextProvider} yields. Every other binding stands for a service of the library's
 * root that this library doesn't hold, and is a factory with no inputs. The static accessors hand
 * out bindings that the parent keeps to itself.
 */
public final class AdsComponent {
    /**
     * The only binding built from an argument: InstanceBinding.of wraps the Context handed to the
     * constructor.
     */
    public final Binding contextProvider;
    /**
     * Each of these is a BindingFactory with no inputs, so get() resolves nothing and calls create
     * with an empty list. BindingFactory keeps no result, so two calls return two separate new
     * objects.
     */
    public final Binding accountManagerProvider = new BindingFactory();
    public final Binding adChoicesConfigProvider = new BindingFactory();
    public final Binding adRequestIdProvider = new BindingFactory();
    public final Binding adUnitProvider = new BindingFactory();
    public final Binding adapterInfoProvider = new BindingFactory();
    public final Binding adapterLoaderProvider = new BindingFactory();
    public final Binding adapterRegistryProvider = new BindingFactory();
    public final Binding advertisingIdProvider = new BindingFactory();
    public final Binding appSetIdProvider = new BindingFactory();
    public final Binding appSettingsProvider = new BindingFactory();
    public final Binding audioManagerProvider = new BindingFactory();
    public final Binding backgroundExecutorProvider = new BindingFactory();
    public final Binding browserSettingsStoreProvider = new BindingFactory();
    public final Binding connectivityManagerProvider = new BindingFactory();
    public final Binding consentStoreProvider = new BindingFactory();
    public final Binding debugSettingsProvider = new BindingFactory();
    public final Binding flagsProvider = new BindingFactory();
    public final Binding hardwareSignalSourceProvider = new BindingFactory();
    public final Binding imageDecoderProvider = new BindingFactory();
    public final Binding installReferrerProvider = new BindingFactory();
    public final Binding locationProvider = new BindingFactory();
    public final Binding measurementManagerProvider = new BindingFactory();
    public final Binding mediaContentProvider = new BindingFactory();
    public final Binding nativeAssetStoreProvider = new BindingFactory();
    public final Binding packageInfoProvider = new BindingFactory();
    public final Binding packageManagerProvider = new BindingFactory();
    public final Binding renderedAdStoreProvider = new BindingFactory();
    public final Binding requestConfigurationProvider = new BindingFactory();
    public final Binding requestTrackerProvider = new BindingFactory();
    public final Binding sdkVersionProvider = new BindingFactory();
    public final Binding storageStatsProvider = new BindingFactory();
    public final Binding systemClockProvider = new BindingFactory();
    public final Binding uiExecutorProvider = new BindingFactory();
    public final Binding userConsentSignalSourceProvider = new BindingFactory();
    public final Binding versionInfoProvider = new BindingFactory();

    /**
     * Code outside the class reaches these twenty bindings only through the static accessors
     * below, which take the component as an argument.
     */
    private final Binding clickTrackerProvider = new BindingFactory();
    private final Binding crashReportUploaderProvider = new BindingFactory();
    private final Binding crashReportingConfigProvider = new BindingFactory();
    private final Binding customClickHandlerProvider = new BindingFactory();
    private final Binding displayMetricsProvider = new BindingFactory();
    private final Binding eventLoggerProvider = new BindingFactory();
    private final Binding firstPartyRenderConfigProvider = new BindingFactory();
    private final Binding impressionReporterProvider = new BindingFactory();
    private final Binding keyguardManagerProvider = new BindingFactory();
    private final Binding mainHandlerProvider = new BindingFactory();
    private final Binding mediationConfigProvider = new BindingFactory();
    private final Binding nativeAdOptionsProvider = new BindingFactory();
    private final Binding nativeImageConfigProvider = new BindingFactory();
    private final Binding nativeViewConfigProvider = new BindingFactory();
    private final Binding pingSenderProvider = new BindingFactory();
    private final Binding powerManagerProvider = new BindingFactory();
    private final Binding rendererCacheProvider = new BindingFactory();
    private final Binding rendererFlagsProvider = new BindingFactory();
    private final Binding videoControllerProvider = new BindingFactory();
    private final Binding windowManagerProvider = new BindingFactory();

    /**
     * By the time this body runs, the field initializers have already built every other binding,
     * as Java's initialization order requires.
     */
    public AdsComponent(Context context) {
        this.contextProvider = InstanceBinding.of(context);
    }

    /**
     * Returns the same field object on every call for a given parent, so all callers share one
     * binding. A null parent throws NullPointerException.
     */
    public static Binding clickTrackerProvider(AdsComponent parent) {
        return parent.clickTrackerProvider;
    }

    public static Binding crashReportUploaderProvider(AdsComponent parent) {
        return parent.crashReportUploaderProvider;
    }

    public static Binding crashReportingConfigProvider(AdsComponent parent) {
        return parent.crashReportingConfigProvider;
    }

    public static Binding customClickHandlerProvider(AdsComponent parent) {
        return parent.customClickHandlerProvider;
    }

    public static Binding displayMetricsProvider(AdsComponent parent) {
        return parent.displayMetricsProvider;
    }

    public static Binding eventLoggerProvider(AdsComponent parent) {
        return parent.eventLoggerProvider;
    }

    public static Binding firstPartyRenderConfigProvider(AdsComponent parent) {
        return parent.firstPartyRenderConfigProvider;
    }

    public static Binding impressionReporterProvider(AdsComponent parent) {
        return parent.impressionReporterProvider;
    }

    public static Binding keyguardManagerProvider(AdsComponent parent) {
        return parent.keyguardManagerProvider;
    }

    public static Binding mainHandlerProvider(AdsComponent parent) {
        return parent.mainHandlerProvider;
    }

    public static Binding mediationConfigProvider(AdsComponent parent) {
        return parent.mediationConfigProvider;
    }

    public static Binding nativeAdOptionsProvider(AdsComponent parent) {
        return parent.nativeAdOptionsProvider;
    }

    public static Binding nativeImageConfigProvider(AdsComponent parent) {
        return parent.nativeImageConfigProvider;
    }

    public static Binding nativeViewConfigProvider(AdsComponent parent) {
        return parent.nativeViewConfigProvider;
    }

    public static Binding pingSenderProvider(AdsComponent parent) {
        return parent.pingSenderProvider;
    }

    public static Binding powerManagerProvider(AdsComponent parent) {
        return parent.powerManagerProvider;
    }

    public static Binding rendererCacheProvider(AdsComponent parent) {
        return parent.rendererCacheProvider;
    }

    public static Binding rendererFlagsProvider(AdsComponent parent) {
        return parent.rendererFlagsProvider;
    }

    public static Binding videoControllerProvider(AdsComponent parent) {
        return parent.videoControllerProvider;
    }

    /**
     * Adding a private binding needs a matching accessor like these, or nothing outside the class
     * can reach it.
     */
    public static Binding windowManagerProvider(AdsComponent parent) {
        return parent.windowManagerProvider;
    }
}
