package ads.render.di;

/**
 * Gives BindingFactory the impression listeners binding as its sole input.
 */
public final class ImpressionEventSourceFactory extends BindingFactory {
    public ImpressionEventSourceFactory(Binding impressionListenersProvider) {
        super(impressionListenersProvider);
    }
}
