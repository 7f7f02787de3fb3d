package app.chat.event;

import datasource.UpsertType;
import lifecycle.CollectionLifecycle;

/**
 * Ordinal-to-case tables for enum switches. Each table is sized by values().length, and constants
 * not listed stay 0, which falls to the default branch.
 */
public abstract class StatusSwitchMaps {
    public static final int[] $SwitchMap$datasource$UpsertType;
    public static final int[] $SwitchMap$lifecycle$CollectionLifecycle;

    static {
        int[] iArr = new int[UpsertType.values().length];
        iArr[UpsertType.PENDING_CREATED.ordinal()] = 1;
        iArr[UpsertType.PENDING_TO_FAILED.ordinal()] = 2;
        iArr[UpsertType.FAILED_TO_PENDING.ordinal()] = 3;
        iArr[UpsertType.PENDING_TO_SUCCEEDED.ordinal()] = 4;
        iArr[UpsertType.FAILED_TO_SUCCEEDED.ordinal()] = 5;
        iArr[UpsertType.TRANSLATED.ordinal()] = 6;
        iArr[UpsertType.NOTHING.ordinal()] = 7;
        $SwitchMap$datasource$UpsertType = iArr;
        int[] iArr2 = new int[CollectionLifecycle.values().length];
        iArr2[CollectionLifecycle.DISPOSED.ordinal()] = 1;
        iArr2[CollectionLifecycle.CREATED.ordinal()] = 2;
        int[] iArr3 = new int[CachePolicy.values().length];
        iArr3[CachePolicy.CACHE_AND_REPLACE_BY_API.ordinal()] = 1;
        $SwitchMap$lifecycle$CollectionLifecycle = iArr3;
    }
}
