// Stand-in for lifecycle-viewmodel's CreationExtras.Empty under the name the code uses.
package i4;

import androidx.lifecycle.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    public static final CreationExtras b = CreationExtras.EMPTY;
}
