package ads.render.di;

/**
 * Combines a CrashReporterModule with the crash reporter provider binding and passes both, module
 * first, to BindingFactory.
 */
public final class CrashReporterImpressionListenerFactory extends BindingFactory {
    public CrashReporterImpressionListenerFactory(CrashReporterModule webSdkCrashReporterProvider, Binding crashReporterProvider) {
        super(webSdkCrashReporterProvider, crashReporterProvider);
    }
}
