// Stand-in: a holder of a current value under the name the code uses.
package app.foundation;

public interface ValueHolder {
    Object current();
}
