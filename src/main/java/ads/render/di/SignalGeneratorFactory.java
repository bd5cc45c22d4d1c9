package ads.render.di;

/**
 * Forwards the context binding, then the shared-prefs binding, to BindingFactory unchanged.
 */
public final class SignalGeneratorFactory extends BindingFactory {
    public SignalGeneratorFactory(Binding contextBinding, Binding sharedPrefsBinding) {
        super(contextBinding, sharedPrefsBinding);
    }
}
