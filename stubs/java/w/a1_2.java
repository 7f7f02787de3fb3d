// Stand-in for the UI toolkit's PaddingValuesModifier node under the renamed name the code uses: n the padding values.
package w;

public class a1_2 extends app.compose.modifier.ModifierNode {
    public androidx.compose.foundation.layout.PaddingValues n;

    public a1_2(androidx.compose.foundation.layout.PaddingValues padding) {
        this.n = padding;
    }
}
