/*
 * Collects static helpers that forward to w53: null checks that return their argument, and a hash
 * map sizing value. The private constructor means the class is never instantiated.
 */
package ads.render.di;

/**
 * Checks and sizes of the descriptive graph, the same as {@link w53}'s.
 */
public final class Checks {
    private Checks() {
    }

    /**
     * Returns value, or throws NullPointerException("name cannot be null") when it is null.
     */
    public static <T> T checkNotNull(T value, String name) {
        // Returning the value lets a caller check and assign in one expression, such as setting a
        // field in a constructor.
        return w53.z(value, name);
    }

    /**
     * The same check as {@link #checkNotNull(Object, String)}.
     */
    public static <T> T requireNonNull(T value, String name) {
        return checkNotNull(value, name);
    }

    /**
     * The capacity at which a hash map holds n entries without growing.
     */
    public static int capacityFor(int n) {
        // Delegates wholly to w53.X, so any change to the sizing rule belongs there.
        return w53.X(n);
    }
}
