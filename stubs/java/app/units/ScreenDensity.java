// Stand-in: the UI toolkit's Density under another name the code uses (r2.b_2 has the members).
package app.units;

public interface ScreenDensity extends r2.b_2 {
}
