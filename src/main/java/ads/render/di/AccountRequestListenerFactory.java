/*
 * Passes its module and two bindings to CollectionFactory in declaration order, with nothing
 * resolved at construction.
 */
package ads.render.di;

public final class AccountRequestListenerFactory extends CollectionFactory {
    public AccountRequestListenerFactory(AccountInfoModule googleAccountInfo, Binding accountInfoProvider, Binding executor) {
        super(googleAccountInfo, accountInfoProvider, executor);
    }
}
