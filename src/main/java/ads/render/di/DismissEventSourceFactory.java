package ads.render.di;

/**
 * Forwards the dismiss listeners binding, its only input, to BindingFactory.
 */
public final class DismissEventSourceFactory extends BindingFactory {
    public DismissEventSourceFactory(Binding dismissListenersProvider) {
        super(dismissListenersProvider);
    }
}
