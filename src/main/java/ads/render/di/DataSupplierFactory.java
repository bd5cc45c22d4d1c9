package ads.render.di;

/**
 * Forwards the single context binding to the BindingFactory constructor.
 */
public final class DataSupplierFactory extends BindingFactory {
    public DataSupplierFactory(Binding contextBinding) {
        super(contextBinding);
    }
}
