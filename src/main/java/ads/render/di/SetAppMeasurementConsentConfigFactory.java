package ads.render.di;

/**
 * Passes its lone context binding to BindingFactory unchanged, with no other members.
 */
public final class SetAppMeasurementConsentConfigFactory extends BindingFactory {
    public SetAppMeasurementConsentConfigFactory(Binding contextProvider) {
        super(contextProvider);
    }
}
