/*
 * Gives BindingFactory one input, the executor binding.
 */
package ads.render.di;

public final class OsSignalSourceFactory extends BindingFactory {
    public OsSignalSourceFactory(Binding executor) {
        super(executor);
    }
}
