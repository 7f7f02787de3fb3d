// Stand-in for the UI toolkit's semantics CollectionInfo under the name the code uses: holds the served CollectionInfo.
package d2;

import androidx.compose.ui.semantics.CollectionInfo;

public final class b_2 {
    public final CollectionInfo info;

    public b_2(int rowCount, int columnCount) {
        this.info = new CollectionInfo(rowCount, columnCount);
    }
}
