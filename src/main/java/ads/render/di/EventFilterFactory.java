package ads.render.di;

/**
 * Declares a BindingFactory subclass with no members; its shared instance lives in
 * EventFilterFactoryHolder.
 */
public final class EventFilterFactory extends BindingFactory {
}
