package ads.render.di;

public final class TimeoutConfigFactory extends BindingFactory {
    /**
     * One shared instance, created eagerly; its implicit constructor gives BindingFactory no
     * inputs.
     */
    public static final TimeoutConfigFactory INSTANCE = new TimeoutConfigFactory();
}
