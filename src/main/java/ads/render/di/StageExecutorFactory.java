package ads.render.di;

/**
 * Takes a ContextModule plus a stage-set binding and forwards both to BindingFactory in that
 * order.
 */
public final class StageExecutorFactory extends BindingFactory {
    public StageExecutorFactory(ContextModule context, Binding stageSet) {
        super(context, stageSet);
    }
}
