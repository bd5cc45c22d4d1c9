package ads.render.di;

/**
 * Passes the main handler provider, then the ping sender provider, to BindingFactory.
 */
public final class ImpressionPingFactory extends BindingFactory {
    public ImpressionPingFactory(Binding mainHandlerProvider, Binding pingSenderProvider) {
        super(mainHandlerProvider, pingSenderProvider);
    }
}
