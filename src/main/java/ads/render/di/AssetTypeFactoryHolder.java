/*
 * Holds the single shared AssetTypeFactory, and its private constructor blocks instances of the
 * holder.
 */
package ads.render.di;

public final class AssetTypeFactoryHolder {
    public static final AssetTypeFactory INSTANCE = new AssetTypeFactory();

    private AssetTypeFactoryHolder() {
    }
}
