/*
 * Wraps a binding by delegating to CachedBinding.of; the private constructor leaves the static
 * method as the only entry point.
 */
package ads.render.di;

/**
 * A binding whose value is made on first use and kept: it hands back {@link CachedBinding#of}.
 */
public final class LazyBinding {
    private LazyBinding() {
    }

    public static Binding of(Binding binding) {
        return CachedBinding.of(binding);
    }
}
