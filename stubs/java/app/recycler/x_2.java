// Stand-in for androidx.recyclerview's SnapHelper under the renamed name the code uses: f snaps to the target view once scrolling stops (each helper says how).
package app.recycler;

public abstract class x_2 {
    public abstract void f();
}
