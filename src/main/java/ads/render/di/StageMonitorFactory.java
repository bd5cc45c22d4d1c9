package ads.render.di;

/**
 * Forwards the event-emitter binding, then the stage-map binding, to BindingFactory unchanged.
 */
public final class StageMonitorFactory extends BindingFactory {
    public StageMonitorFactory(Binding adEventEmitterProvider, Binding stageMapProvider) {
        super(adEventEmitterProvider, stageMapProvider);
    }
}
