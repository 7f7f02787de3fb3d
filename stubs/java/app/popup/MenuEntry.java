// Stand-in: the appcompat MenuBuilder type under the name the code uses (a platform Menu).
package app.popup;

public interface MenuEntry extends android.view.Menu {
}
