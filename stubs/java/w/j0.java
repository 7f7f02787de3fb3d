// Stand-in for the UI toolkit's MeasurePolicy type under the name the code uses (app.layout.MeasurePolicy implements it).
package w;

public interface j0 {
}
