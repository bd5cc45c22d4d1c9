package ads.render.di;

/**
 * Passes the message queue, view factory, overlay source and custom adapter bindings, in that
 * order, to BindingFactory.
 */
public final class CustomRendererFactory extends BindingFactory {
    public CustomRendererFactory(Binding messageQueue, Binding viewFactoryBinding, Binding overlaySource, Binding customAdapter) {
        super(messageQueue, viewFactoryBinding, overlaySource, customAdapter);
    }
}
