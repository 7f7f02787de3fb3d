// Stand-in: the UI toolkit's subcompose layout state under the name the code uses: the keys in use and how many are active.
package app.measure;

public abstract class SlotRegistry {
    public final java.util.ArrayList<Object> activeKeys = new java.util.ArrayList<>();
    public int activeCount;
}
