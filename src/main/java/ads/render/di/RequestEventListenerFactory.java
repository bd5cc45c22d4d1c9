package ads.render.di;

/**
 * Forwards the dispatcher, executor and tracker bindings to BindingFactory in that order, adding
 * no members.
 */
public final class RequestEventListenerFactory extends BindingFactory {
    public RequestEventListenerFactory(Binding requestListenerDispatcherProvider, Binding executor, Binding adViewTrackerProvider) {
        super(requestListenerDispatcherProvider, executor, adViewTrackerProvider);
    }
}
