package ads.render.di;

/**
 * Gives BindingFactory the click listeners binding as its only input.
 */
public final class ClickEventSourceFactory extends BindingFactory {
    public ClickEventSourceFactory(Binding clickListenersProvider) {
        super(clickListenersProvider);
    }
}
