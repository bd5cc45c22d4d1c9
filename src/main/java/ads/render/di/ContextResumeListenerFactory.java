package ads.render.di;

/**
 * Gives BindingFactory one ContextModule as its only input.
 */
public final class ContextResumeListenerFactory extends BindingFactory {
    public ContextResumeListenerFactory(ContextModule context) {
        super(context);
    }
}
