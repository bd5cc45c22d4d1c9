package ads.render.di;

/**
 * Passes the rngSupplier, version info and shared preferences bindings, in that order, to
 * BindingFactory.
 */
public final class FileStoreFactory extends BindingFactory {
    public FileStoreFactory(Binding rngSupplier, Binding versionInfoBinding, Binding sharedPrefsBinding) {
        super(rngSupplier, versionInfoBinding, sharedPrefsBinding);
    }
}
