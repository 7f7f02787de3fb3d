// Stand-in for the UI toolkit's LayoutDirection type under another name the code casts a popup's layout direction to (handed on as is).
package app.requests;

public interface RequestCallback {
}
