package ads.render.di;

/**
 * Forwards the package-info binding, then the storage binding, to BindingFactory in that order.
 */
public final class TokenProviderFactory extends BindingFactory {
    public TokenProviderFactory(Binding packageInfoBinding, Binding storageProvider) {
        super(packageInfoBinding, storageProvider);
    }
}
