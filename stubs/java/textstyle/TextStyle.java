// Stand-in for the UI toolkit's TextStyle type under the name the code uses (it only holds an app.text.TextStyle).
package textstyle;

public interface TextStyle {
}
