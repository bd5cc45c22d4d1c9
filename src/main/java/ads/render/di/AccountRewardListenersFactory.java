/*
 * Resolves the account info and executor factory bindings on each get(), keeping the module
 * unresolved and first in the list.
 */
package ads.render.di;

public final class AccountRewardListenersFactory extends BindingFactory {
    public AccountRewardListenersFactory(AccountInfoModule googleAccountInfo, Binding accountInfoProvider, Binding executorFactory) {
        super(googleAccountInfo, accountInfoProvider, executorFactory);
    }
}
