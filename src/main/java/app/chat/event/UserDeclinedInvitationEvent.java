/*
 * Event value recording an invitation declined by invitee, with an inviter that may be null.
 */
package app.chat.event;

import equality.ComposeEquality;
import app.push.ipc.EventValue;
import app.chat.user.ChatUser;

public final class UserDeclinedInvitationEvent extends EventValue {
    public final ChatUser inviter;
    public final ChatUser invitee;

    public UserDeclinedInvitationEvent(ChatUser chatUser, ChatUser chatUser2) {
        this.inviter = chatUser;
        this.invitee = chatUser2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // inviter is compared through ComposeEquality.areEqual, while invitee uses its own
            // equals and so must be non-null.
            if (!(obj instanceof UserDeclinedInvitationEvent) || !ComposeEquality.areEqual(this.inviter, ((UserDeclinedInvitationEvent) obj).inviter) || !this.invitee.equals(((UserDeclinedInvitationEvent) obj).invitee)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        ChatUser chatUser = this.inviter;
        // A null inviter counts as 0; with inviter hash 7 and invitee hash 3 the result is 3 + 7 ×
        // 31 = 220.
        return this.invitee.hashCode() + ((chatUser == null ? 0 : chatUser.hashCode()) * 31);
    }

    public final String toString() {
        return "OnUserDeclinedInvitation(inviter=" + this.inviter + ", invitee=" + this.invitee + ")";
    }
}
