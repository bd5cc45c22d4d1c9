/*
 * Declares no constructor, so the factory has no inputs and create receives an empty list.
 */
package ads.render.di;

public final class AssetTypeFactory extends BindingFactory {
}
