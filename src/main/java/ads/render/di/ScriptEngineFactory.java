package ads.render.di;

/**
 * Forwards context, background executor, cache and flags bindings to BindingFactory in that order;
 * nothing else is defined.
 */
public final class ScriptEngineFactory extends BindingFactory {
    public ScriptEngineFactory(Binding contextBinding, Binding backgroundExecutorBinding, Binding cacheBinding, Binding flagsHolder) {
        super(contextBinding, backgroundExecutorBinding, cacheBinding, flagsHolder);
    }
}
