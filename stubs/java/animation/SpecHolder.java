// Stands in for the animation toolkit's spec holder under its renamed name animation.SpecHolder (only passed along here).
package animation;

public class SpecHolder {
}
