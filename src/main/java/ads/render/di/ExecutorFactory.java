package ads.render.di;

/**
 * Returns the instance held by ExecutorFactoryHolder, which is created on first access to that
 * holder, so every call yields the same object.
 */
public final class ExecutorFactory extends BindingFactory {
    public static ExecutorFactory instance() {
        return ExecutorFactoryHolder.INSTANCE;
    }
}
