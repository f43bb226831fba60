package us.ny.state.dcjs.util;

import java.util.ArrayList;

/**
 * Builds collections with their type arguments inferred.
 */
public class CollectionBuilder {

    public static <T> ArrayList<T> buildArrayList() {
        return new ArrayList<T>();
    }
}
