/*
 * Gives BindingFactory one input, an OverlayModule, as OverlaySourceFactory does too.
 */
package ads.render.di;

public final class OverlayTargetFactory extends BindingFactory {
    public OverlayTargetFactory(OverlayModule overlayBuilder) {
        super(overlayBuilder);
    }
}
