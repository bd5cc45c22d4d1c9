/*
 * get() resolves only the two bindings, and the AccountInfoModule reaches create as the object it
 * was given.
 */
package ads.render.di;

public final class AccountOpenListenersFactory extends BindingFactory {
    public AccountOpenListenersFactory(AccountInfoModule googleAccountInfo, Binding accountInfoProvider, Binding executorFactory) {
        super(googleAccountInfo, accountInfoProvider, executorFactory);
    }
}
