package ads.render.di;

/**
 * One shared instance, created eagerly; its implicit constructor gives BindingFactory no inputs.
 */
public final class SecondaryInterceptorFactory extends BindingFactory {
    public static final SecondaryInterceptorFactory INSTANCE = new SecondaryInterceptorFactory();
}
