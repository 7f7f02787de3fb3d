// Stand-in for a scrollable state DeauthCallback's kind 15 asks whether it scrolls.
package interaction;

public interface ScrollPosition {
    boolean isScrolling();
}
