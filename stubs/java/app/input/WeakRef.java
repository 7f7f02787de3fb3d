// Stand-in for the UI toolkit's text input session under the name DispatchLambda uses (what the service's current-session reference holds).
package app.input;

public class WeakRef {
}
