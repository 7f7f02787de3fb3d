// Stand-in for the swipe-actions library's reveal direction under the name the code uses (START: actions at the start, END: at the end).
package swipe;

public enum SwipeDirection {
    START, END
}
