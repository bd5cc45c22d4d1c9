package ads.render.di;

/**
 * Forwards token, then background-executor, bindings; TokenValidatorFactory takes the same pair in
 * the same order.
 */
public final class TokenListenerFactory extends BindingFactory {
    public TokenListenerFactory(Binding tokenProvider, Binding backgroundExecutorFactory) {
        super(tokenProvider, backgroundExecutorFactory);
    }
}
