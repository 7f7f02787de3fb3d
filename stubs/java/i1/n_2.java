// Stand-in for the UI toolkit's Brush under the renamed name the code uses: the type the solid-colour and shader brushes share.
package i1;

public abstract class n_2 implements app.graphics.BrushSource {
}
