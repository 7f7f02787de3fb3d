// Stand-in for the UI toolkit's Arrangement type under another name the code uses: it only holds an app.layout.Arrangement.
package w;

public interface g_2 {
}
