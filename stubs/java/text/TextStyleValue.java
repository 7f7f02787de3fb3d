// Stand-in for the UI toolkit's TextStyle type under another name the code uses (app.text.TextStyle implements it).
package text;

public interface TextStyleValue {
}
