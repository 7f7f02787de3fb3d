// Stand-in: the UI toolkit's lazy list scroll inputs under the name the code uses (offset, size and the list state).
package app.lambdas;

public class ScrollInputs {
    public Object offset;
    public Object size;
    public Object loader;
}
