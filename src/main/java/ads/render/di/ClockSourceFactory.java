package ads.render.di;

/**
 * Takes a ContextModule, not a ClockModule, and through CollectionFactory yields a one-element
 * set.
 */
public final class ClockSourceFactory extends CollectionFactory {
    public ClockSourceFactory(ContextModule context) {
        super(context);
    }
}
