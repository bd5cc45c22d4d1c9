package ads.render.di;

/**
 * Forwards one source provider binding to the BindingFactory constructor.
 */
public final class CookieSettingFactory extends BindingFactory {
    public CookieSettingFactory(Binding sourceProvider) {
        super(sourceProvider);
    }
}
