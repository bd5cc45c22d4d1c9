package ads.render.di;

/**
 * Forwards the flags provider binding, its sole input, to BindingFactory.
 */
public final class ContentUrlOptedOutSettingFactory extends BindingFactory {
    public ContentUrlOptedOutSettingFactory(Binding flagsProvider) {
        super(flagsProvider);
    }
}
