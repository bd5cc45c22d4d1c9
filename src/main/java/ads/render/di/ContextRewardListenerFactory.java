package ads.render.di;

/**
 * Forwards a lone ContextModule to the BindingFactory constructor.
 */
public final class ContextRewardListenerFactory extends BindingFactory {
    public ContextRewardListenerFactory(ContextModule context) {
        super(context);
    }
}
