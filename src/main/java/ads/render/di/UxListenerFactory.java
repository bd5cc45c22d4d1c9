package ads.render.di;

/**
 * Takes a UxModule and a tracker binding and forwards both to BindingFactory in that order.
 */
public final class UxListenerFactory extends BindingFactory {
    public UxListenerFactory(UxModule uxSource, Binding uxTracker) {
        super(uxSource, uxTracker);
    }
}
