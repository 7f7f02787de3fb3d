// Stand-in: an expandable toggle's model under the name the code uses (its expanded state).
package app.toggle;

public final class ToggleModel {
    public final app.lambda.MutableState expanded;

    public ToggleModel(app.lambda.MutableState expanded) {
        this.expanded = expanded;
    }
}
