// Stand-in: a name the code holds the UI toolkit's KeyboardActions in (e0.z0_2 implements it).
package app.flow;

public interface ChipColors {
}
