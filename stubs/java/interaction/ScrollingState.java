// Stand-in for a scroll state DeauthCallback's kind 11 reads: the current and limit positions, the measured state and the extra offset.
package interaction;

public abstract class ScrollingState {
    public app.lambda.IntState current;
    public app.lambda.IntState limit;
    public app.lambda.MutableState measureState;

    public abstract int extraOffset();
}
