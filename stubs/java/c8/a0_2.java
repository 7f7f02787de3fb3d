// Stands in for the image library's resource metadata under its renamed name c8.a0_2: an image source read from an app resource, g = the resource's density.
package c8;

public final class a0_2 {
    public final int g;

    public a0_2(int density) {
        this.g = density;
    }
}
