// Stand-in for the swipe-actions library's row values under the name the code uses (Hidden: closed, as zj.g_2.CLOSED).
package swipe;

public enum SwipeValue {
    Hidden, Revealed
}
