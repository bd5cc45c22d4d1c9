package ads.render.di;

/**
 * Declares no members; UxListenerFactory accepts it as its first constructor input.
 */
public final class UxModule {
}
