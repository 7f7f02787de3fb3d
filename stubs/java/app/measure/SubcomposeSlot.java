// Stand-in: the UI toolkit's subcomposition slot under the name the code uses.
package app.measure;

public interface SubcomposeSlot {
    void dispose();
}
