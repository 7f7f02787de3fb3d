// Stand-in for the UI toolkit's material TooltipScope under the renamed name the code holds the tooltip content's receiver in (n0.v8_2's type).
package app.coroutines;

public interface v8_2 extends n0.v8_2 {
}
