package ads.render.di;

/**
 * Forwards to BindingFactory the same single flags provider input as
 * ContentUrlOptedOutSettingFactory.
 */
public final class ContentVerticalOptedOutSettingFactory extends BindingFactory {
    public ContentVerticalOptedOutSettingFactory(Binding flagsProvider) {
        super(flagsProvider);
    }
}
