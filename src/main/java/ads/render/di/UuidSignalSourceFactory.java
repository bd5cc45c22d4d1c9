package ads.render.di;

/**
 * Passes its single mitigator binding to BindingFactory unchanged, with no other members.
 */
public final class UuidSignalSourceFactory extends BindingFactory {
    public UuidSignalSourceFactory(Binding uuidMitigatorProvider) {
        super(uuidMitigatorProvider);
    }
}
