/*
 * Gives BindingFactory one input, an OverlayModule, which is also what OverlayTargetFactory takes.
 */
package ads.render.di;

public final class OverlaySourceFactory extends BindingFactory {
    public OverlaySourceFactory(OverlayModule overlayBuilder) {
        super(overlayBuilder);
    }
}
