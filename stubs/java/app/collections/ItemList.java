// Stand-in for the compose runtime's MutableVector under the name the code reads it by: its content array (list) and its size (count).
package app.collections;

public class ItemList {
    public Object[] list = new Object[16];
    public int count;

    public void add(Object item) {
        if (count == list.length) {
            list = java.util.Arrays.copyOf(list, count * 2);
        }
        list[count++] = item;
    }
}
