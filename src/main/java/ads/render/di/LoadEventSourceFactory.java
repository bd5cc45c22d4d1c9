/*
 * Gives BindingFactory a ClockModule, followed by the load listeners binding.
 */
package ads.render.di;

public final class LoadEventSourceFactory extends BindingFactory {
    public LoadEventSourceFactory(ClockModule clock, Binding loadListenersProvider) {
        super(clock, loadListenersProvider);
    }
}
