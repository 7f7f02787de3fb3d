// Stand-in for the UI toolkit's Arrangement type under the name the code uses: it only holds an app.layout.Arrangement.
package app.foundation;

public interface HorizontalArrangementSpec {
}
