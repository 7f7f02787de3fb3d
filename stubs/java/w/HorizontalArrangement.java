// Stand-in for the UI toolkit's Arrangement type under the name the code uses: it only holds an app.layout.Arrangement.
package w;

public interface HorizontalArrangement {
}
