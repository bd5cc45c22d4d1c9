package ads.render.di;

/**
 * Passes its single package-info binding to BindingFactory unchanged, with no other members.
 */
public final class TestModeProviderFactory extends BindingFactory {
    public TestModeProviderFactory(Binding packageInfoBinding) {
        super(packageInfoBinding);
    }
}
