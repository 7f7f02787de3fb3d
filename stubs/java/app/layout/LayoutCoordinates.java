// Stand-in: the UI toolkit's LayoutCoordinates under a type name the code holds it in (v1.r_2 implements it; getSize = the packed size).
package app.layout;

public interface LayoutCoordinates {
    long getSize();
}
