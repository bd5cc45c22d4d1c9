/*
 * One shared instance, created eagerly; its implicit constructor gives BindingFactory no inputs.
 */
package ads.render.di;

public final class RequestIdFactory extends BindingFactory {
    public static final RequestIdFactory INSTANCE = new RequestIdFactory();
}
