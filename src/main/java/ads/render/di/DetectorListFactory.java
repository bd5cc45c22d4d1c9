package ads.render.di;

/**
 * Forwards the background executor factory binding, then the detector holder binding, to
 * BindingFactory.
 */
public final class DetectorListFactory extends BindingFactory {
    public DetectorListFactory(Binding backgroundExecutorFactory, Binding detectorHolder) {
        super(backgroundExecutorFactory, detectorHolder);
    }
}
