/*
 * Takes a LoaderModule first and a settings binding second, passing both to BindingFactory in that
 * order.
 */
package ads.render.di;

public final class ResourceProviderFactory extends BindingFactory {
    public ResourceProviderFactory(LoaderModule loaderSource, Binding settingsHolder) {
        super(loaderSource, settingsHolder);
    }
}
