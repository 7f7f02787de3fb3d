// Stand-in for the UI toolkit's bring-into-view request queue under the name DeauthCallback's kind 14 reads.
package ui.gesture;

public class GestureTargets {
    public final vector.MutableVector requests = new vector.MutableVector(new Object[16]);
}
