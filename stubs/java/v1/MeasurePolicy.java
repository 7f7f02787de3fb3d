// Stand-in for the UI toolkit's MeasurePolicy type under the name the code uses (app.layout.MeasurePolicy implements it).
package v1;

public interface MeasurePolicy {
}
