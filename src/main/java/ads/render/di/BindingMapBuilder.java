/*
 * Collects entries in insertion order and turns them into a BindingMap.
 */
package ads.render.di;

import java.util.LinkedHashMap;

/**
 * Builds a {@link BindingMap}: put the entries, then call {@link #build()}.
 */
public final class BindingMapBuilder {
    public final LinkedHashMap<Object, Binding> entries;

    public BindingMapBuilder(int n) {
        this.entries = new LinkedHashMap<>(Checks.capacityFor(n));
    }

    public BindingMapBuilder put(Object key, Binding binding) {
        // Both key and binding go through Checks.checkNotNull, labelled "key" and "provider". A
        // duplicate key replaces the earlier binding but keeps that key's first position.
        entries.put(Checks.checkNotNull(key, "key"), Checks.checkNotNull(binding, "provider"));
        return this;
    }

    public BindingMap build() {
        // BindingMap copies the entries into its own map, so puts made after build don't reach a
        // map that is already built.
        return new BindingMap(entries);
    }
}
