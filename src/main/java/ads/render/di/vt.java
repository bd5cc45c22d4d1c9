/*
 * a(flag) ignores its receiver and returns the argument's defaultValue, so w0.a(x) gives x's
 * default, and a null flag throws NullPointerException.
 */
package ads.render.di;

/**
 * A flag with its default value. Nothing in this library sets a flag, so reading one through
 * {@link #a(vt)} gives its default.
 */
public final class vt {
    public static final vt w0 = new vt(Boolean.FALSE);

    private final Object defaultValue;

    public vt(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object a(vt flag) {
        return flag.defaultValue;
    }
}
