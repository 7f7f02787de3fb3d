// Stand-in for the UI toolkit's focus direction DeauthCallback's kind 10 passes (DEFAULT = Enter).
package input;

public enum PointerInputKind {
    DEFAULT
}
