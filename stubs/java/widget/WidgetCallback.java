// Stands in for a widget library callback under its renamed name widget.WidgetCallback (no member is called through it).
package widget;

public interface WidgetCallback {
}
