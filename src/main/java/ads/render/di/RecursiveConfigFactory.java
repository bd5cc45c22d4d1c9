/*
 * Gives BindingFactory one input, a ContextModule.
 */
package ads.render.di;

public final class RecursiveConfigFactory extends BindingFactory {
    public RecursiveConfigFactory(ContextModule context) {
        super(context);
    }
}
