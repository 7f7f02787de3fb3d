// Stand-in for the UI toolkit's material TooltipScope type under the name the code holds the tooltip content's receiver in (only passed on to the tooltip, n0.a4_2.l).
package n0;

public interface v8_2 {
}
