/*
 * Declares a BindingFactory subclass with no constructor of its own, so it is built with no input
 * bindings.
 */
package ads.render.di;

public final class QueryEncoderFactory extends BindingFactory {
}
