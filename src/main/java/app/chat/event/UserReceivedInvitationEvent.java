/*
 * Event value holding an invitation's inviter, which may be null, and the list of users invited.
 */
package app.chat.event;

import equality.ComposeEquality;
import app.push.ipc.EventValue;
import app.chat.user.ChatUser;

import java.util.ArrayList;

public final class UserReceivedInvitationEvent extends EventValue {
    public final ChatUser inviter;
    public final ArrayList invitees;

    public UserReceivedInvitationEvent(ChatUser chatUser, ArrayList arrayList) {
        this.inviter = chatUser;
        this.invitees = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // The invitees are compared by ArrayList.equals, element by element and in order, so
            // the same users in another order are not equal.
            if (!(obj instanceof UserReceivedInvitationEvent) || !ComposeEquality.areEqual(this.inviter, ((UserReceivedInvitationEvent) obj).inviter) || !this.invitees.equals(((UserReceivedInvitationEvent) obj).invitees)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        ChatUser chatUser = this.inviter;
        // A null inviter counts as 0; with an invitees hash of 5 and an inviter hash of 2 the
        // result is 5 + 2 × 31 = 67.
        return this.invitees.hashCode() + ((chatUser == null ? 0 : chatUser.hashCode()) * 31);
    }

    public final String toString() {
        return "OnUserReceivedInvitation(inviter=" + this.inviter + ", invitees=" + this.invitees + ")";
    }
}
