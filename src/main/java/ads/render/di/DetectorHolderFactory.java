package ads.render.di;

/**
 * Takes a LoaderModule and forwards it, alone, to BindingFactory.
 */
public final class DetectorHolderFactory extends BindingFactory {
    public DetectorHolderFactory(LoaderModule loaderSource) {
        super(loaderSource);
    }
}
