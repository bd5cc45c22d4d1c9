/*
 * Static helpers only; the private constructor keeps the class from being instantiated.
 */
package ads.render.di;

/**
 * Checks and sizes shared by the short-named graph.
 */
public final class w53 {
    private w53() {
    }

    /**
     * Returns value, or throws NullPointerException("name cannot be null") when it is null.
     */
    public static <T> T z(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " cannot be null");
        }
        return value;
    }

    /**
     * The same check as {@link #z(Object, String)}, for a value that a component hands out.
     */
    public static <T> T K(T value) {
        return z(value, "value");
    }

    /**
     * The capacity at which a hash map holds n entries without growing.
     */
    public static int X(int n) {
        // Below 3 this gives n + 1; otherwise it gives n / 0.75 + 1, truncated, so a
        // default-load-factor HashMap never resizes: n = 2 gives 3, and n = 12 gives 17.
        return n < 3 ? n + 1 : (int) (n / 0.75f + 1.0f);
    }
}
