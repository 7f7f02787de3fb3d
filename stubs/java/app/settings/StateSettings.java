// Stands in for the toolkit's draw-context canvas under the renamed name app.settings.StateSettings (the canvas a draw transform moves).
package app.settings;

public interface StateSettings extends app.graphics.DrawCanvas {
}
