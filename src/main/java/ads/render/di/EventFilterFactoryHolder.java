package ads.render.di;

/**
 * Keeps the single shared EventFilterFactory, created when this holder class initializes.
 */
public final class EventFilterFactoryHolder {
    public static final EventFilterFactory INSTANCE = new EventFilterFactory();

    private EventFilterFactoryHolder() {
    }
}
