// Stand-in for the UI toolkit's clickable node as DeauthCallback's kind 8 asks whether to delay a press: lookup reads a modifier local.
package interaction;

public interface PressScope {
    Object lookup(Object local);
}
