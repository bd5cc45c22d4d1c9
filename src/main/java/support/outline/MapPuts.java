package support.outline;

import java.util.Map;

import ads.render.di.Checks;

/**
 * A checked map put, shared by the components' map bindings.
 */
public final class MapPuts {
    private MapPuts() {
    }

    /**
     * Checks key and provider against null under their names, then puts mapKey -> mapProvider.
     */
    public static <K, V> void putChecked(Object key, String keyName, Object provider, String providerName,
                                         Map<K, V> map, K mapKey, V mapProvider) {
        Checks.checkNotNull(key, keyName);
        Checks.checkNotNull(provider, providerName);
        map.put(mapKey, mapProvider);
    }
}
