/*
 * Builds a read-only map in insertion order. withExpectedSize presizes it through Dagger's helper,
 * put chains entries, and build wraps the result.
 */
package app.util.base;

import dagger.internal.DaggerCollections;

import java.util.Collections;
import java.util.Map;

public final class MapBuilder<K, V> {

    private final Map<K, V> map;

    private MapBuilder(int size) {
        this.map = DaggerCollections.newLinkedHashMapWithExpectedSize(size);
    }

    public Map<K, V> build() {
        // Zero entries give the shared empty map. Otherwise the read-only view wraps the live map,
        // so later put calls show through it.
        switch (map.size()) {
            case 0:
                return Collections.emptyMap();
            default:
                return Collections.unmodifiableMap(map);
        }
    }

    public static <K, V> MapBuilder<K, V> withExpectedSize(int expectedSize) {
        return new MapBuilder<>(expectedSize);
    }

    /**
     * A repeated key replaces the earlier value and keeps its first position.
     */
    public MapBuilder<K, V> put(K key, V value) {
        this.map.put(key, value);
        return this;
    }
}
