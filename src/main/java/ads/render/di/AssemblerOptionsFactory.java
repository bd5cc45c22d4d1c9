/*
 * A factory with no inputs, shared through INSTANCE, whose create always receives an empty list.
 */
package ads.render.di;

public final class AssemblerOptionsFactory extends BindingFactory {
    public static final AssemblerOptionsFactory INSTANCE = new AssemblerOptionsFactory();
}
