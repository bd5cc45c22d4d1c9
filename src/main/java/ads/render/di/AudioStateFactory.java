/*
 * Resolves three bindings in order on every get(): the audio manager, the context, then the
 * executor.
 */
package ads.render.di;

public final class AudioStateFactory extends BindingFactory {
    public AudioStateFactory(Binding audioManagerProvider, Binding contextProvider, Binding executor) {
        super(audioManagerProvider, contextProvider, executor);
    }
}
