// Stand-in for the UI toolkit's AlignmentLine under the name the code uses: holds the served line.
package v1;

import androidx.compose.ui.layout.AlignmentLine;

public final class n_2 {
    public final AlignmentLine line;

    public n_2(AlignmentLine line) {
        this.line = line;
    }
}
