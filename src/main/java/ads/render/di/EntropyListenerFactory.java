package ads.render.di;

/**
 * Passes an EntropyModule and the UUID store provider binding, in that order, to BindingFactory.
 */
public final class EntropyListenerFactory extends BindingFactory {
    public EntropyListenerFactory(EntropyModule randomUuidEntropy, Binding uuidStoreProvider) {
        super(randomUuidEntropy, uuidStoreProvider);
    }
}
