package ads.render.di;

/**
 * Passes five bindings to BindingFactory in declared order; clockProvider and clockBinding are
 * distinct parameters, so call sites must keep this sequence.
 */
public final class RequestFactoryFactory extends BindingFactory {
    public RequestFactoryFactory(Binding contextBinding, Binding clockProvider, Binding clockBinding, Binding timeSourceFactory, Binding randomProvider) {
        super(contextBinding, clockProvider, clockBinding, timeSourceFactory, randomProvider);
    }
}
