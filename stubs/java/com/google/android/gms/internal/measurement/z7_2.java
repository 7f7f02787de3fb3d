// Stand-in for the analytics SDK's remote flag holder for trigger URIs under its obfuscated name: b() reads the flag (its default here).
package com.google.android.gms.internal.measurement;

public final class z7_2 {
    private z7_2() {
    }

    public static boolean b() {
        return (Boolean) app.media.Flags.TRIGGERS.get(null);
    }
}
