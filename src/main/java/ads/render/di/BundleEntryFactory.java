/*
 * Exposes one shared instance, with no inputs, through INSTANCE, created when the class
 * initializes.
 */
package ads.render.di;

public final class BundleEntryFactory extends BindingFactory {
    public static final BundleEntryFactory INSTANCE = new BundleEntryFactory();
}
