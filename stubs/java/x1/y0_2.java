// Stand-in for the UI toolkit's Owner (the view that hosts the layout nodes) under the renamed name the code uses; y1.s_2 is the Android one.
package x1;

public interface y0_2 {
}
