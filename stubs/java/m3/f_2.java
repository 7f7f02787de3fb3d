// Stand-in for androidx.core's FontsContractCompat.FontInfo under the renamed name the code uses: a downloadable font's uri, index, weight, italic flag and result code.
package m3;

public class f_2 {
    public final android.net.Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final int resultCode;

    public f_2(android.net.Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.resultCode = resultCode;
    }
}
