/*
 * Holds the one shared QueryEncoderFactory, created at class initialization; the private
 * constructor keeps the holder from being instantiated.
 */
package ads.render.di;

public final class QueryEncoderFactoryHolder {
    public static final QueryEncoderFactory INSTANCE = new QueryEncoderFactory();

    private QueryEncoderFactoryHolder() {
    }
}
