package ads.render.di;

/**
 * One shared instance, created eagerly; its implicit constructor gives BindingFactory no inputs.
 */
public final class ViewCacheFactory extends BindingFactory {
    public static final ViewCacheFactory INSTANCE = new ViewCacheFactory();
}
