// Stand-in: the UI toolkit's bottom SheetState under the name the code uses (the density the scaffold attaches).
package app.material;

public abstract class SheetState {
    public app.unit.Density density;
}
