// Stand-in for an outside value type under the obfuscated name pi.c_2: PairFormatter's mode 0 prints one with toString(); nothing else in the tree names it.
package pi;

public class c_2 {
}
