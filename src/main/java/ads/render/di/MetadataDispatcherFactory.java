/*
 * Gives BindingFactory one input, the metadata listeners binding.
 */
package ads.render.di;

public final class MetadataDispatcherFactory extends BindingFactory {
    public MetadataDispatcherFactory(Binding metadataListeners) {
        super(metadataListeners);
    }
}
