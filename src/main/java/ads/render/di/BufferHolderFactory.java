/*
 * Passes the data supplier and device info bindings, in order, to BindingFactory.
 */
package ads.render.di;

public final class BufferHolderFactory extends BindingFactory {
    public BufferHolderFactory(Binding dataSupplier, Binding deviceInfoBinding) {
        super(dataSupplier, deviceInfoBinding);
    }
}
