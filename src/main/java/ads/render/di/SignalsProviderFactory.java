package ads.render.di;

/**
 * One shared instance, created eagerly; its implicit constructor gives BindingFactory no inputs.
 */
public final class SignalsProviderFactory extends BindingFactory {
    public static final SignalsProviderFactory INSTANCE = new SignalsProviderFactory();
}
