package ads.render.di;

/**
 * Shares one instance with no inputs through INSTANCE, created when the class initializes.
 */
public final class ImpressionTrackerFactory extends BindingFactory {
    public static final ImpressionTrackerFactory INSTANCE = new ImpressionTrackerFactory();
}
