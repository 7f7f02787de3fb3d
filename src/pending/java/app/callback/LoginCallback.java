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
        ((Completion) this.second).invoke();
    }
}
