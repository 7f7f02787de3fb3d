// Stand-in: the UI toolkit's colour space under the name the code uses (only sRGB is made here).
package app.colorspace;

public final class ColorSpace {
    public final String name;

    public ColorSpace(String name) {
        this.name = name;
    }
}
