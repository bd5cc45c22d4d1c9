/*
 * Gives BindingFactory one input, the media content provider binding.
 */
package ads.render.di;

public final class MediaViewFactory extends BindingFactory {
    public MediaViewFactory(Binding mediaContentProvider) {
        super(mediaContentProvider);
    }
}
