/*
 * Resolves the audio state binding, then the executor binding, on each get().
 */
package ads.render.di;

public final class AudioSignalSourceFactory extends BindingFactory {
    public AudioSignalSourceFactory(Binding audioStateProvider, Binding executor) {
        super(audioStateProvider, executor);
    }
}
