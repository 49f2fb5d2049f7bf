package com.garriren.ui.fleet.utils;

import java.util.Collection;

public class CollectionUtils {

    /**
     * True for a null collection and for one with no elements.
     */
    public static boolean isNullOrEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
