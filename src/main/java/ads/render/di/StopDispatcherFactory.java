package ads.render.di;

/**
 * Passes its single stop-listeners binding to BindingFactory unchanged, adding nothing.
 */
public final class StopDispatcherFactory extends BindingFactory {
    public StopDispatcherFactory(Binding stopListeners) {
        super(stopListeners);
    }
}
