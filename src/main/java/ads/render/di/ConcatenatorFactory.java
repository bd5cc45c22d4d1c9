package ads.render.di;

/**
 * Gives BindingFactory the shared data provider binding, then the buffer wrapper binding.
 */
public final class ConcatenatorFactory extends BindingFactory {
    public ConcatenatorFactory(Binding sharedDataProvider, Binding bufferWrapper) {
        super(sharedDataProvider, bufferWrapper);
    }
}
