// Stand-in: the UI toolkit's MeasurePolicy under a type name the code holds it in (app.layout.MeasurePolicy implements it).
package app.compose.measure;

public interface MeasurePolicy {
}
