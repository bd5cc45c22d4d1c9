/*
 * Both inputs are bindings, and get() resolves the account manager before the UI executor.
 */
package ads.render.di;

public final class AccountInfoFactory extends BindingFactory {
    public AccountInfoFactory(Binding accountManagerProvider, Binding uiExecutorProvider) {
        super(accountManagerProvider, uiExecutorProvider);
    }
}
