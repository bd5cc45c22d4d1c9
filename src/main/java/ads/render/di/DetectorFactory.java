package ads.render.di;

/**
 * Passes four bindings to BindingFactory in order: background executor factory, storage provider,
 * clock, shared preferences.
 */
public final class DetectorFactory extends BindingFactory {
    public DetectorFactory(Binding backgroundExecutorFactory, Binding storageProvider, Binding clockBinding, Binding sharedPrefsBinding) {
        super(backgroundExecutorFactory, storageProvider, clockBinding, sharedPrefsBinding);
    }
}
