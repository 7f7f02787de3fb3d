/*
 * Holds three writable options for a group channel change-log request: the chat-notification flag
 * and the AI-agent and desk channel filters. equals and hashCode use all three, and the filters
 * may be null.
 */
package app.ui3;

import app.channel.AiAgentChannelFilter;
import app.channel.DeskChannelFilter;

public final class GroupChannelChangeLogsParams {

    public boolean includeChatNotification;

    public AiAgentChannelFilter aiAgentChannelFilter;
    public DeskChannelFilter deskChannelFilter;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GroupChannelChangeLogsParams)) return false;

        GroupChannelChangeLogsParams params = (GroupChannelChangeLogsParams) obj;

        if (this.includeChatNotification != params.includeChatNotification) return false;
        if (this.aiAgentChannelFilter != params.aiAgentChannelFilter) return false;
        // The filters are compared by identity with == rather than through equals.
        return this.deskChannelFilter == params.deskChannelFilter;
    }

    @Override
    public final int hashCode() {
        // With the flag true and both filters null: (32*31+1)=993, 993*31=30783, 30783*31=954273,
        // plus 0 for the desk filter gives 954273.
        return (this.deskChannelFilter == null ? 0 : this.deskChannelFilter.hashCode())
            + (((this.aiAgentChannelFilter == null ? 0 : this.aiAgentChannelFilter.hashCode())
            + (((31 + 1) * 31 + (this.includeChatNotification ? 1 : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // customTypes, includeEmpty and includeFrozen are printed as fixed text and do not come
        // from any field.
        return "GroupChannelChangeLogsParams(customTypes=null, includeEmpty=true, includeFrozen=true, "
            + "includeChatNotification=" + this.includeChatNotification + ", "
            + "aiAgentChannelFilter=" + this.aiAgentChannelFilter + ", "
            + "deskChannelFilter=" + this.deskChannelFilter + ")";
    }
}
