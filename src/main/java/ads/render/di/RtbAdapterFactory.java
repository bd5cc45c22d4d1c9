/*
 * Forwards sourceProvider, then selfBinding, to BindingFactory in that order and adds nothing.
 */
package ads.render.di;

public final class RtbAdapterFactory extends BindingFactory {
    public RtbAdapterFactory(Binding sourceProvider, Binding selfBinding) {
        super(sourceProvider, selfBinding);
    }
}
