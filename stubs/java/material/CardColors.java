// Stand-in for the UI toolkit's material CardColors under the name ModifierHelper holds them in: joins app.material.ContainerColors.
package material;

public class CardColors extends app.material.ContainerColors {
    public CardColors(long containerColor) {
        super(containerColor);
    }
}
