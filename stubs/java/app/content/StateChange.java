// Stand-in for the UI toolkit's AnimatedContentTransitionScope (Transition.Segment) under another name the code uses: the state left (from) and the state entered (to).
package app.content;

public interface StateChange {
    Object from();

    Object to();
}
