// Stand-in for the UI toolkit's FilterQuality (boxed: 0 None, 1 Low, 2 Medium, 3 High) under the name LiveWidgets uses.
package imagerequest;

public final class FilterQuality {
    public final int value;

    public FilterQuality(int value) {
        this.value = value;
    }
}
