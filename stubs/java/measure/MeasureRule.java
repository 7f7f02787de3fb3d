// Stand-in: a name the code holds a MeasurePolicy in (app.layout.MeasurePolicy implements it).
package measure;

public interface MeasureRule {
}
