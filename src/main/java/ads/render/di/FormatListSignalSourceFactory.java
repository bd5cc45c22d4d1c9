package ads.render.di;

/**
 * Passes the supported formats provider binding alone to BindingFactory.
 */
public final class FormatListSignalSourceFactory extends BindingFactory {
    public FormatListSignalSourceFactory(Binding supportedFormatsProvider) {
        super(supportedFormatsProvider);
    }
}
