/*
 * Incoming command that reports updated channels. The map is read from the payload each time it is
 * requested instead of being stored in a field.
 */
package app.chat.command;

import app.channel.DataUtils;
import app.command.ReceiveCommand;
import bf.JsonObject;
import app.message.MessageType;
import org.jetbrains.annotations.NotNull;

import java.util.LinkedHashMap;

public final class UpdatedChannelsCommand extends ReceiveCommand {
    /**
     * Reads the "updated" object, or an empty one when it is absent, and converts it with
     * getLongMap. Each call parses again and returns a new map.
     */
    @NotNull
    public final LinkedHashMap getUpdatedChannels() {
        JsonObject defaultV = new JsonObject();

        JsonObject obj2 = DataUtils.getObjectOrDefault(this.json, "updated", defaultV);
        return DataUtils.getLongMap(obj2);
    }

    public UpdatedChannelsCommand(@NotNull MessageType messageType, @NotNull String payload, boolean transient_) {
        super(messageType, payload, transient_);
    }
}
