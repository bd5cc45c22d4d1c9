/*
 * Resolves the load listeners binding and hands that single value to create.
 */
package ads.render.di;

public final class BotDetectorFactory extends BindingFactory {
    public BotDetectorFactory(Binding loadListeners) {
        super(loadListeners);
    }
}
