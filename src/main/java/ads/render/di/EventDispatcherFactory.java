package ads.render.di;

/**
 * Forwards the event listeners binding, its only input, to BindingFactory.
 */
public final class EventDispatcherFactory extends BindingFactory {
    public EventDispatcherFactory(Binding eventListeners) {
        super(eventListeners);
    }
}
