package ads.render.di;

/**
 * Forwards six bindings to BindingFactory in parameter order: main handler, browser settings,
 * native view config, crash reporting config, crash report uploader, keyguard manager. Every
 * parameter is a Binding, so swapping two arguments still compiles.
 */
public final class CrashReporterFactory extends BindingFactory {
    public CrashReporterFactory(Binding mainHandlerProvider, Binding browserSettingsProvider, Binding nativeViewConfigProvider, Binding crashReportingConfigProvider, Binding crashReportUploaderProvider, Binding keyguardManagerProvider) {
        super(mainHandlerProvider, browserSettingsProvider, nativeViewConfigProvider, crashReportingConfigProvider, crashReportUploaderProvider, keyguardManagerProvider);
    }
}
