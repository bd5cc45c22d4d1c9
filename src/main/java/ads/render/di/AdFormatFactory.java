/*
 * Declares no constructor, so it has no inputs and create always receives an empty list.
 */
package ads.render.di;

public final class AdFormatFactory extends BindingFactory {
}
