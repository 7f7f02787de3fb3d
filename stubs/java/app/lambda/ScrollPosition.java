// Stand-in: the UI toolkit's MutableIntState under the name the code uses (a scroll position in whole pixels).
package app.lambda;

public interface ScrollPosition {
    int getValue();

    void setValue(int value);
}
