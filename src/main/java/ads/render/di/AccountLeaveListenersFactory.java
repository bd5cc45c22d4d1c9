/*
 * The module goes to create unchanged, and only the account info and executor factory bindings are
 * resolved.
 */
package ads.render.di;

public final class AccountLeaveListenersFactory extends BindingFactory {
    public AccountLeaveListenersFactory(AccountInfoModule googleAccountInfo, Binding accountInfoProvider, Binding executorFactory) {
        super(googleAccountInfo, accountInfoProvider, executorFactory);
    }
}
