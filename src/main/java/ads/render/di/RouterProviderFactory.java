/*
 * Forwards randomProvider, then idGenerator, to BindingFactory and adds no members.
 */
package ads.render.di;

public final class RouterProviderFactory extends BindingFactory {
    public RouterProviderFactory(Binding randomProvider, Binding idGenerator) {
        super(randomProvider, idGenerator);
    }
}
