/*
 * Forwards the requester binding, then the flags binding, to BindingFactory unchanged.
 */
package ads.render.di;

public final class RequestRetrierFactory extends BindingFactory {
    public RequestRetrierFactory(Binding adRequesterProvider, Binding flagsProvider) {
        super(adRequesterProvider, flagsProvider);
    }
}
