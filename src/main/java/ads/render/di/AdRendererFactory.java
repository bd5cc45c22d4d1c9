/*
 * The only factory here that overrides create: its product is an AdRenderer built from the
 * resolved values rather than the default product.
 */
package ads.render.di;

import java.util.List;

public final class AdRendererFactory extends BindingFactory {
    public AdRendererFactory(Binding adLoader, Binding storageProvider, Binding messageQueue, Binding settingsHandler, Binding renderCoordinator, Binding eventDispatcher, Binding absentInstance, Binding configReader, Binding requestAssembler, Binding backgroundExecutorFactory, Binding engine, Binding viewCache) {
        super(adLoader, storageProvider, messageQueue, settingsHandler, renderCoordinator, eventDispatcher, absentInstance, configReader, requestAssembler, backgroundExecutorFactory, engine, viewCache);
    }

    @Override
    protected Object create(List<Object> values) {
        // The values arrive in constructor order, twelve of them, so AdRenderer sees adLoader at
        // index 0 and viewCache at index 11; reordering the constructor arguments shifts these
        // indices.
        return new AdRenderer(values);
    }
}
