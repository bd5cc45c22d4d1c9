package ads.render.di;

/**
 * Forwards six bindings, from context through flags, to BindingFactory in declared order. They all
 * share type Binding, so call sites must keep this exact sequence.
 */
public final class UxTrackerFactory extends BindingFactory {
    public UxTrackerFactory(Binding contextBinding, Binding storageProvider, Binding clockBinding, Binding uiExecutorBinding, Binding locationBinding, Binding flagsBinding) {
        super(contextBinding, storageProvider, clockBinding, uiExecutorBinding, locationBinding, flagsBinding);
    }
}
