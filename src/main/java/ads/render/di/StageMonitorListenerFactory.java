package ads.render.di;

/**
 * Extends CollectionFactory and hands it the executor binding, then the stage-monitor binding.
 */
public final class StageMonitorListenerFactory extends CollectionFactory {
    public StageMonitorListenerFactory(Binding executor, Binding stageMonitorProvider) {
        super(executor, stageMonitorProvider);
    }
}
