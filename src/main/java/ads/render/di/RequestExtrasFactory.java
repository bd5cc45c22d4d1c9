/*
 * One shared instance, created eagerly; its implicit constructor gives BindingFactory no inputs.
 */
package ads.render.di;

public final class RequestExtrasFactory extends BindingFactory {
    public static final RequestExtrasFactory INSTANCE = new RequestExtrasFactory();
}
