package ads.render.di;

/**
 * Forwards the context binding, then the system-clock binding, to BindingFactory unchanged.
 */
public final class UuidStoreFactory extends BindingFactory {
    public UuidStoreFactory(Binding contextProvider, Binding systemClockProvider) {
        super(contextProvider, systemClockProvider);
    }
}
