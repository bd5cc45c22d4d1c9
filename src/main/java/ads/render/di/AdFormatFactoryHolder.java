/*
 * Keeps one shared AdFormatFactory, and the private constructor stops anyone from creating
 * holders.
 */
package ads.render.di;

public final class AdFormatFactoryHolder {
    public static final AdFormatFactory INSTANCE = new AdFormatFactory();

    private AdFormatFactoryHolder() {
    }
}
