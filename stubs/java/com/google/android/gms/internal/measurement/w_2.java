// Stand-in for the analytics SDK's command-id enum under the renamed name w_2 (M0: each command id to its constant). The tree
// names none of its constants, so the table is empty and every id is unsupported.
package com.google.android.gms.internal.measurement;

public enum w_2 {
    ;

    public static final java.util.HashMap<Integer, w_2> M0 = new java.util.HashMap<>();
}
