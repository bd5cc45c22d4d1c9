package ads.render.di;

/**
 * Forwards the session binding, then an executor binding, to BindingFactory unchanged.
 */
public final class SessionLoadListenerFactory extends BindingFactory {
    public SessionLoadListenerFactory(Binding adSessionProvider, Binding executor) {
        super(adSessionProvider, executor);
    }
}
