package app.callback;

import app.util3.Completion;

/** A chat timer's timeout step. Kind 12: a collection's mute timer ran out (first: the collection), its completion runs. */
public final class LoginCallback implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;

    public LoginCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 27) {
            // Kind 27 (ChannelSyncManager's step after a changelog sync; first: the manager, second: the order): its body is not in the tree.
            throw new IllegalStateException("LoginCallback kind 27: body not in the tree");
        }
        ((Completion) this.second).invoke();
    }
}
