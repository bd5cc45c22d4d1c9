/*
 * Gives BindingFactory one input, a LoaderModule.
 */
package ads.render.di;

public final class RecursiveSourceFactory extends BindingFactory {
    public RecursiveSourceFactory(LoaderModule loaderSource) {
        super(loaderSource);
    }
}
