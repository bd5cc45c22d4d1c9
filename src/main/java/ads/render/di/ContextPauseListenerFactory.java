package ads.render.di;

/**
 * Passes the ContextModule it receives straight to BindingFactory.
 */
public final class ContextPauseListenerFactory extends BindingFactory {
    public ContextPauseListenerFactory(ContextModule context) {
        super(context);
    }
}
