/*
 * Passes its single random-provider binding to BindingFactory and defines nothing else.
 */
package ads.render.di;

public final class RngSupplierFactory extends BindingFactory {
    public RngSupplierFactory(Binding randomProvider) {
        super(randomProvider);
    }
}
