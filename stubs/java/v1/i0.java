// Stand-in for the UI toolkit's MeasurePolicy type under the name the code uses (held values are app.layout.MeasurePolicy).
package v1;

public interface i0 {
}
