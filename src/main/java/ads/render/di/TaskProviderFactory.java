package ads.render.di;

/**
 * Passes its single ContextModule to BindingFactory and needs no Binding inputs.
 */
public final class TaskProviderFactory extends BindingFactory {
    public TaskProviderFactory(ContextModule context) {
        super(context);
    }
}
