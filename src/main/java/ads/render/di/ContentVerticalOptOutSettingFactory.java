package ads.render.di;

/**
 * Hands BindingFactory the same single UI executor input as ContentUrlOptOutSettingFactory.
 */
public final class ContentVerticalOptOutSettingFactory extends BindingFactory {
    public ContentVerticalOptOutSettingFactory(Binding uiExecutorBinding) {
        super(uiExecutorBinding);
    }
}
