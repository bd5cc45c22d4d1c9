package ads.render.di;

/**
 * Forwards a single context binding to the BindingFactory constructor.
 */
public final class ConsentConfigSettingFactory extends BindingFactory {
    public ConsentConfigSettingFactory(Binding contextBinding) {
        super(contextBinding);
    }
}
