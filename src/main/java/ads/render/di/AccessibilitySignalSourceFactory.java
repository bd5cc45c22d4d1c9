/*
 * Each get() resolves the single context binding and passes it to create.
 */
package ads.render.di;

public final class AccessibilitySignalSourceFactory extends BindingFactory {
    public AccessibilitySignalSourceFactory(Binding contextProvider) {
        super(contextProvider);
    }
}
