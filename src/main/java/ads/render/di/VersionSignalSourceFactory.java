package ads.render.di;

/**
 * Passes its single mitigation-handler binding to BindingFactory unchanged and declares no other
 * members.
 */
public final class VersionSignalSourceFactory extends BindingFactory {
    public VersionSignalSourceFactory(Binding versionMitigationHandlerProvider) {
        super(versionMitigationHandlerProvider);
    }
}
