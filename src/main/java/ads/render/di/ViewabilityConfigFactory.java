package ads.render.di;

/**
 * Passes its single main-handler binding to BindingFactory unchanged, with no other members.
 */
public final class ViewabilityConfigFactory extends BindingFactory {
    public ViewabilityConfigFactory(Binding mainHandlerProvider) {
        super(mainHandlerProvider);
    }
}
