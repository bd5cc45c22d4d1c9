package ads.render.di;

/**
 * Forwards the impression tracker binding, its only input, to BindingFactory.
 */
public final class ImpressionTrackerListenerFactory extends BindingFactory {
    public ImpressionTrackerListenerFactory(Binding impressionTracker) {
        super(impressionTracker);
    }
}
