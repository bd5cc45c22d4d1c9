/*
 * Hands CollectionFactory the module first, then the account info binding, then the executor
 * binding.
 */
package ads.render.di;

public final class AccountLoadListenerFactory extends CollectionFactory {
    public AccountLoadListenerFactory(AccountInfoModule googleAccountInfo, Binding accountInfoProvider, Binding executor) {
        super(googleAccountInfo, accountInfoProvider, executor);
    }
}
