/*
 * Its single input is the composite factory binding, which is resolved on each get().
 */
package ads.render.di;

public final class AdapterFactoryFactory extends BindingFactory {
    public AdapterFactoryFactory(Binding compositeFactory) {
        super(compositeFactory);
    }
}
