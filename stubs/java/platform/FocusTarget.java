// Stand-in: the UI toolkit's FocusRequester type under the name the search clear actions hold it by (focus.FocusHandle is one).
package platform;

public interface FocusTarget {
}
