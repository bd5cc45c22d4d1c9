package ads.render.di;

/**
 * Takes the UI executor binding as its only input to BindingFactory.
 */
public final class ContentUrlOptOutSettingFactory extends BindingFactory {
    public ContentUrlOptOutSettingFactory(Binding uiExecutorBinding) {
        super(uiExecutorBinding);
    }
}
