// Stand-in for the UI toolkit's FocusOwner under the renamed name the code uses: c its focus transaction guard (a d4_2: b while a transaction runs).
package g1;

public class f_2 {
    public final com.google.android.gms.internal.measurement.d4_2 c = new com.google.android.gms.internal.measurement.d4_2();
}
