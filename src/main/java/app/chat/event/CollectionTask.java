package app.chat.event;

import app.chat.user.MutedState;
import app.util3.Completion;

/** A collection's timed step. Kind 2: the current user's mute ran out, so the collection checks it is unmuted. */
public final class CollectionTask implements Completion {
    public final BaseCollection collection;
    public final int kind;

    public CollectionTask(BaseCollection collection, int kind) {
        this.collection = collection;
        this.kind = kind;
    }

    @Override
    public void invoke() {
        collection.checkMuted(MutedState.UNMUTED);
    }
}
