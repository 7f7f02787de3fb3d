/*
 * Holds tables that turn enum ordinals into small case numbers for switch statements, filled once
 * in the static initializer.
 */
package app.chat.event;

import app.datasource.CacheUpdateType;
import app.cache2.CacheInitState;

public abstract class StatusSwitchMaps {
    public static final int[] $SwitchMap$datasource$UpsertType;
    public static final int[] $SwitchMap$lifecycle$CollectionLifecycle;

    static {
        // Constants left out of a table keep Java's default of 0, which matches no case.
        int[] iArr = new int[CacheUpdateType.values().length];
        iArr[CacheUpdateType.PENDING_CREATED.ordinal()] = 1;
        iArr[CacheUpdateType.PENDING_TO_FAILED.ordinal()] = 2;
        iArr[CacheUpdateType.FAILED_TO_PENDING.ordinal()] = 3;
        iArr[CacheUpdateType.PENDING_TO_SUCCEEDED.ordinal()] = 4;
        iArr[CacheUpdateType.FAILED_TO_SUCCEEDED.ordinal()] = 5;
        iArr[CacheUpdateType.TRANSLATED.ordinal()] = 6;
        iArr[CacheUpdateType.NOTHING.ordinal()] = 7;
        $SwitchMap$datasource$UpsertType = iArr;
        int[] iArr2 = new int[CacheInitState.values().length];
        iArr2[CacheInitState.DISPOSED.ordinal()] = 1;
        iArr2[CacheInitState.CREATED.ordinal()] = 2;
        // Only CACHE_AND_REPLACE_BY_API is mapped, to 1; every other CacheStrategy reads 0.
        int[] iArr3 = new int[CacheStrategy.values().length];
        iArr3[CacheStrategy.CACHE_AND_REPLACE_BY_API.ordinal()] = 1;
        $SwitchMap$lifecycle$CollectionLifecycle = iArr3;
    }

    /** The cache strategy table under the name the collection's init reads. */
    public static final int[] cacheStateMap = $SwitchMap$lifecycle$CollectionLifecycle;
}
