// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under the renamed name the code uses: the font files of a font family resource.
package g3;

public class f_2 {
    public final java.util.List entries;

    public f_2(java.util.List entries) {
        this.entries = entries;
    }
}
