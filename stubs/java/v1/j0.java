// Stand-in for the UI toolkit's MeasureResult type under the renamed name the code uses (app.layout.MeasureResult implements it).
package v1;

public interface j0 {
}
