package ads.render.di;

/**
 * Gives BindingFactory the destroy listeners binding as its only input.
 */
public final class DestroyEventSourceFactory extends BindingFactory {
    public DestroyEventSourceFactory(Binding destroyListenersProvider) {
        super(destroyListenersProvider);
    }
}
