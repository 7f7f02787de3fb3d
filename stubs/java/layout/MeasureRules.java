// Stand-in: the UI toolkit's MeasurePolicy type under another name the code holds it in (app.layout.MeasurePolicy implements it).
package layout;

public interface MeasureRules extends measure.MeasureRule {
}
