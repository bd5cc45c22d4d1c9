package ads.render.di;

/**
 * Passes its single bundle-set binding to BindingFactory unchanged, with no other members.
 */
public final class ViolationProviderFactory extends BindingFactory {
    public ViolationProviderFactory(Binding bundleSetProvider) {
        super(bundleSetProvider);
    }
}
