/*
 * Passes the module and both bindings to the CollectionFactory constructor, in exactly this order.
 */
package ads.render.di;

public final class AccountDismissListenersFactory extends CollectionFactory {
    public AccountDismissListenersFactory(AccountInfoModule googleAccountInfo, Binding accountInfoProvider, Binding executorFactory) {
        super(googleAccountInfo, accountInfoProvider, executorFactory);
    }
}
