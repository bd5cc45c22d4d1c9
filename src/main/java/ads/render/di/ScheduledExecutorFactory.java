/*
 * Keeps one private instance, built eagerly with no inputs to BindingFactory; instance() is the
 * only way to reach it.
 */
package ads.render.di;

public final class ScheduledExecutorFactory extends BindingFactory {
    private static final ScheduledExecutorFactory INSTANCE = new ScheduledExecutorFactory();

    public static ScheduledExecutorFactory instance() {
        return INSTANCE;
    }
}
