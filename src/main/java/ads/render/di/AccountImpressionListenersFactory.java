/*
 * Forwards the module, the account info binding and the executor factory to CollectionFactory, and
 * their order decides which position each one takes.
 */
package ads.render.di;

public final class AccountImpressionListenersFactory extends CollectionFactory {
    public AccountImpressionListenersFactory(AccountInfoModule googleAccountInfo, Binding accountInfoProvider, Binding executorFactory) {
        super(googleAccountInfo, accountInfoProvider, executorFactory);
    }
}
