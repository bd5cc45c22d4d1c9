package ads.render.di;

/**
 * Forwards four bindings in declared order; it shares sourceProvider and selfBinding with
 * RtbAdapterFactory, but clockBinding sits between them.
 */
public final class ThirdPartyAdapterFactory extends BindingFactory {
    public ThirdPartyAdapterFactory(Binding sourceProvider, Binding clockBinding, Binding selfBinding, Binding backgroundExecutorFactory) {
        super(sourceProvider, clockBinding, selfBinding, backgroundExecutorFactory);
    }
}
