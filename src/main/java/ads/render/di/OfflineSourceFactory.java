/*
 * Gives BindingFactory one input, the offline binding.
 */
package ads.render.di;

public final class OfflineSourceFactory extends BindingFactory {
    public OfflineSourceFactory(Binding offlineBinding) {
        super(offlineBinding);
    }
}
