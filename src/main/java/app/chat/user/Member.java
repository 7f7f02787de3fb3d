package app.chat.user;

import app.threading.WorkerHolder;
import bf.JsonObject;

/** A group channel member under the name the channel event fields use (ChannelFieldProvider): the same as ChatMember. */
public final class Member extends ChatMember {
    public Member(WorkerHolder client, JsonObject json) {
        super(client, json);
    }
}
