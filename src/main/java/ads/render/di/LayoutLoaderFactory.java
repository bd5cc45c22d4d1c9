/*
 * Gives BindingFactory four inputs in parameter order: the main and background executor factories,
 * the source reader, then the request config.
 */
package ads.render.di;

public final class LayoutLoaderFactory extends BindingFactory {
    public LayoutLoaderFactory(Binding mainExecutorFactory, Binding backgroundExecutorFactory, Binding sourceReader, Binding requestConfig) {
        super(mainExecutorFactory, backgroundExecutorFactory, sourceReader, requestConfig);
    }
}
