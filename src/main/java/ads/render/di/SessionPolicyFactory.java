package ads.render.di;

/**
 * Forwards ad config, shared prefs, storage and id-generator bindings to BindingFactory in that
 * order, adding nothing else.
 */
public final class SessionPolicyFactory extends BindingFactory {
    public SessionPolicyFactory(Binding adConfigBinding, Binding sharedPrefsBinding, Binding storageProvider, Binding idGenerator) {
        super(adConfigBinding, sharedPrefsBinding, storageProvider, idGenerator);
    }
}
