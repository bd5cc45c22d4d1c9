/*
 * Extends CollectionFactory and passes it one input, the render context provider.
 */
package ads.render.di;

public final class RenderContextFormatsFactory extends CollectionFactory {
    public RenderContextFormatsFactory(Binding renderContextProvider) {
        super(renderContextProvider);
    }
}
