// Stand-in for the UI toolkit's Placeable under the name ZIndexModifier and DispatchLambda use (v1.q0_2 is the same concept): its measured width and height under the field names these callers read.
package app.layout;

public class PlaceableSize extends v1.q0_2 {
    public int width;
    public int height;
}
