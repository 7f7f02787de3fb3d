// Stand-in for the UI toolkit's material ButtonColors under the name the code holds it in: the container and content colours as given.
package n0;

public final class n0_2 {
    public final long containerColor;
    public final long contentColor;

    public n0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
