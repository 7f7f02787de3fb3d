/*
 * Exposes two static, raw-typed HashMaps that any class can read or change.
 */
package app.registry;

import java.util.HashMap;

public abstract class LookupTables {
    public static final HashMap primaryTable = new HashMap();
    public static final HashMap secondaryTable = new HashMap();
}
