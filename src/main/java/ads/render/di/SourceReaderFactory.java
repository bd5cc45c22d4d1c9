package ads.render.di;

/**
 * Passes its single source-provider binding to BindingFactory unchanged, with no other members.
 */
public final class SourceReaderFactory extends BindingFactory {
    public SourceReaderFactory(Binding sourceProvider) {
        super(sourceProvider);
    }
}
