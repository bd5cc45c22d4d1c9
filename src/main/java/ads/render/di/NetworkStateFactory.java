/*
 * Exposes one shared NetworkStateFactory, created at class initialization with no inputs.
 */
package ads.render.di;

public final class NetworkStateFactory extends BindingFactory {
    public static final NetworkStateFactory INSTANCE = new NetworkStateFactory();
}
