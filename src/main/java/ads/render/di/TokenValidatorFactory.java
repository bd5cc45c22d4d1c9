package ads.render.di;

/**
 * Takes the same two inputs as TokenListenerFactory, in the same order, and differs only by class.
 */
public final class TokenValidatorFactory extends BindingFactory {
    public TokenValidatorFactory(Binding tokenProvider, Binding backgroundExecutorFactory) {
        super(tokenProvider, backgroundExecutorFactory);
    }
}
