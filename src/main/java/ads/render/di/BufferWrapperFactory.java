/*
 * Feeds the buffer holder binding, then the UI executor binding, to BindingFactory.
 */
package ads.render.di;

public final class BufferWrapperFactory extends BindingFactory {
    public BufferWrapperFactory(Binding bufferHolder, Binding uiExecutorBinding) {
        super(bufferHolder, uiExecutorBinding);
    }
}
