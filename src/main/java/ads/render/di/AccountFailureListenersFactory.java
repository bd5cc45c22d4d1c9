/*
 * Has the same three inputs as the account listener factories: get() resolves both bindings and
 * keeps the module as it is.
 */
package ads.render.di;

public final class AccountFailureListenersFactory extends BindingFactory {
    public AccountFailureListenersFactory(AccountInfoModule googleAccountInfo, Binding accountInfoProvider, Binding executorFactory) {
        super(googleAccountInfo, accountInfoProvider, executorFactory);
    }
}
