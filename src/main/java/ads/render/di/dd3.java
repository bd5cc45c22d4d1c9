/*
 * Made only through c(provider); uses double-checked locking on this instance.
 */
package ads.render.di;

/**
 * A binding that asks its provider once and keeps the value, null included. It is safe across
 * threads: concurrent first calls still ask the provider only once.
 */
public final class dd3 implements od3 {
    /**
     * Sentinel for not-yet-computed, so a null result still counts as computed.
     */
    private static final Object UNSET = new Object();

    private volatile od3 provider;
    private volatile Object value = UNSET;

    private dd3(od3 provider) {
        this.provider = provider;
    }

    public static od3 c(od3 provider) {
        return new dd3(provider);
    }

    @Override
    public Object b() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                // Rechecked under the lock so a waiting thread reuses the first result; if
                // provider.b() throws, value stays UNSET and a later call retries.
                if (result == UNSET) {
                    result = provider.b();
                    value = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
