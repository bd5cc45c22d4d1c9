/*
 * Passes its single app-info binding straight to BindingFactory, with no other members.
 */
package ads.render.di;

public final class RtbAppInfoFactory extends BindingFactory {
    public RtbAppInfoFactory(Binding appInfoProvider) {
        super(appInfoProvider);
    }
}
