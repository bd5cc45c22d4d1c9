package ads.render.di;

/**
 * Forwards four bindings to BindingFactory in declared order: extra signal, storage, context, app
 * id. It has no other members.
 */
public final class SchedulerProviderFactory extends BindingFactory {
    public SchedulerProviderFactory(Binding extraSignalBinding, Binding storageProvider, Binding contextBinding, Binding appIdBinding) {
        super(extraSignalBinding, storageProvider, contextBinding, appIdBinding);
    }
}
