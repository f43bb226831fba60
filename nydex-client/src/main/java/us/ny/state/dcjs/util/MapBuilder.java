package us.ny.state.dcjs.util;

import java.util.HashMap;

/**
 * Builds maps with their type arguments inferred.
 */
public class MapBuilder {

    public static <K, V> HashMap<K, V> buildHashMap() {
        return new HashMap<K, V>();
    }
}
