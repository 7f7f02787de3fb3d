// Stand-in for the UI toolkit's text-input session observer under the name the code uses (a: old value, new value).
package l2;

public interface y_2 {
    void a(Object oldValue, Object newValue);
}
