// Stand-in: a name the code holds the UI toolkit's KeyboardOptions in (e0.a1_2 implements it).
package app.flow;

public interface ChipShape {
}
