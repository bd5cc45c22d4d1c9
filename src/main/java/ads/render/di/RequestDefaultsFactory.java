package ads.render.di;

/**
 * One shared instance, created eagerly; its implicit constructor gives BindingFactory no inputs.
 */
public final class RequestDefaultsFactory extends BindingFactory {
    public static final RequestDefaultsFactory INSTANCE = new RequestDefaultsFactory();
}
