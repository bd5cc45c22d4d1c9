package ads.render.di;

/**
 * Exposes one shared instance via INSTANCE, built without inputs when the class initializes.
 */
public final class IdGeneratorFactory extends BindingFactory {
    public static final IdGeneratorFactory INSTANCE = new IdGeneratorFactory();
}
