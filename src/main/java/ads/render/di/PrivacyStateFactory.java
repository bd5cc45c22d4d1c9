/*
 * Gives BindingFactory three inputs in order: the background executor provider, the system clock
 * provider and the browser settings provider.
 */
package ads.render.di;

public final class PrivacyStateFactory extends BindingFactory {
    public PrivacyStateFactory(Binding backgroundExecutorProvider, Binding systemClockProvider, Binding browserSettingsProvider) {
        super(backgroundExecutorProvider, systemClockProvider, browserSettingsProvider);
    }
}
