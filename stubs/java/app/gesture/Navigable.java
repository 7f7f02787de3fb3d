// Stand-in: the UI toolkit's pager animate-scroll scope under the name the code uses (the shared delegate's pager members).
package app.gesture;

public interface Navigable {
    int getFirstIndex();

    int getItemOffset(int index);

    int getItemId();

    int getOffset();

    float getPageOffset(int index);

    int getSize();

    int getTotalSize();

    void reset(int index);
}
