/*
 * Gives BindingFactory four inputs in order: the request parcel binding, the recursive source, the
 * overlay target and the recursive config.
 */
package ads.render.di;

public final class RecursiveRendererEntryFactory extends BindingFactory {
    public RecursiveRendererEntryFactory(Binding requestParcelBinding, Binding recursiveSource, Binding overlayTarget, Binding recursiveConfig) {
        super(requestParcelBinding, recursiveSource, overlayTarget, recursiveConfig);
    }
}
