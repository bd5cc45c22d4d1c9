package ads.render.di;

/**
 * One shared instance, created eagerly; its implicit constructor gives BindingFactory no inputs.
 */
public final class SharedDataProviderFactory extends BindingFactory {
    public static final SharedDataProviderFactory INSTANCE = new SharedDataProviderFactory();
}
