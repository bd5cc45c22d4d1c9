package ads.render.di;

/**
 * Holds the shared ExecutorFactory that ExecutorFactory.instance() returns; its private
 * constructor prevents instances.
 */
public final class ExecutorFactoryHolder {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();

    private ExecutorFactoryHolder() {
    }
}
