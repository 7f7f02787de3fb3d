/*
 * Parses an MCNT payload into two lists of per-channel member-count entries, one for group
 * channels and one for open channels. Both arrays are read through getListOrEmpty. Each entry is
 * checked field by field, and any entry that lacks a required value is dropped without an error.
 */
package app.chat.command;

import app.channel.DataUtils;
import app.command.ReceiveCommand;
import bf.JsonObject;
import app.message.MessageType;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public final class MemberCountCommand extends ReceiveCommand {
    @NotNull
    public final ArrayList groupChannels;

    @NotNull
    public final ArrayList openChannels;

    public MemberCountCommand(@NotNull String payload) {
        super(MessageType.MCNT, payload, false);
        // A group entry is kept only if it has both channel_url and ts.
        List<JsonObject> groupChannelObjects = DataUtils.getListOrEmpty(this.json, "group_channels");
        ArrayList groupChannelList = new ArrayList();
        for (JsonObject groupChannelObject : groupChannelObjects) {
            String channelUrl = DataUtils.getString(groupChannelObject, "channel_url");
            GroupChannelMemberCountData groupChannelMemberCountData = null;
            if (channelUrl != null) {
                Long ts = DataUtils.getLong(groupChannelObject, "ts");
                if (ts != null) {
                    groupChannelMemberCountData = new GroupChannelMemberCountData(groupChannelObject, channelUrl, ts);
                }
            }
            // Example: {"channel_url":"c1"} with no ts is skipped, while
            // {"channel_url":"c1","ts":5} is kept together with its whole object.
            if (groupChannelMemberCountData != null) {
                groupChannelList.add(groupChannelMemberCountData);
            }
        }
        this.groupChannels = groupChannelList;
        List<JsonObject> openChannelObjects = DataUtils.getListOrEmpty(this.json, "open_channels");
        ArrayList openChannelList = new ArrayList();
        // An open entry also needs participant_count, so all three values must be present.
        for (JsonObject openChannelObject : openChannelObjects) {
            String channelUrl = DataUtils.getString(openChannelObject, "channel_url");
            OpenChannelMemberCountData openChannelMemberCountData = null;
            if (channelUrl != null) {
                Long ts = DataUtils.getLong(openChannelObject, "ts");
                if (ts != null) {
                    // ts is unboxed only after the null check, so a missing value never reaches
                    // the long.
                    long tsValue = ts;
                    Integer participantCount = DataUtils.getInteger(openChannelObject, "participant_count");
                    if (participantCount != null) {
                        openChannelMemberCountData = new OpenChannelMemberCountData(openChannelObject, channelUrl, tsValue, participantCount);
                    }
                }
            }
            if (openChannelMemberCountData != null) {
                openChannelList.add(openChannelMemberCountData);
            }
        }
        this.openChannels = openChannelList;
    }
}
