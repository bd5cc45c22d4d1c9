package ads.render.di;

/**
 * One shared instance, created eagerly; its implicit constructor gives BindingFactory no inputs.
 */
public final class SignalsStageFactory extends BindingFactory {
    public static final SignalsStageFactory INSTANCE = new SignalsStageFactory();
}
