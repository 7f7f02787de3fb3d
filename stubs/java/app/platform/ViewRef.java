// Stand-in for the UI toolkit's SoftwareKeyboardController under the name DispatchLambda uses.
package app.platform;

public interface ViewRef {
}
