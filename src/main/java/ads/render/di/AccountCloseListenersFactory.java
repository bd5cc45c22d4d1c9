/*
 * AccountInfoModule is not a Binding, so get() passes it unchanged and resolves the other two
 * inputs.
 */
package ads.render.di;

public final class AccountCloseListenersFactory extends BindingFactory {
    public AccountCloseListenersFactory(AccountInfoModule googleAccountInfo, Binding accountInfoProvider, Binding executorFactory) {
        super(googleAccountInfo, accountInfoProvider, executorFactory);
    }
}
