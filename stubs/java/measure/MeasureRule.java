// Stand-in: the UI toolkit's MeasurePolicy type under another name the code holds one in (app.layout.MeasurePolicy implements it).
package measure;

public interface MeasureRule {
}
