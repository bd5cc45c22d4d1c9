package ads.render.di;

/**
 * One shared instance, created eagerly; its implicit constructor gives BindingFactory no inputs.
 */
public final class TimeSourceFactory extends BindingFactory {
    public static final TimeSourceFactory INSTANCE = new TimeSourceFactory();
}
