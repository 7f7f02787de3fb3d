// Stand-in for the UI toolkit's material CardColors under the name the code holds them in: the container colour a Card records.
package app.material;

public class ContainerColors {
    public final long containerColor;

    public ContainerColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
