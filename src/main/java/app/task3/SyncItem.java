/*
 * Pairs a BaseSync with the fallback flag, a replaceable FileMessageCommand and a handler, and
 * gives the item value equality over those four fields.
 */
package app.task3;

import app.chat.command.FileMessageCommand;
import app.message2.OutgoingMessage;
import cl.e_2;
import dl.j_2;

public final class SyncItem {

    public final BaseSync sync;
    public final boolean useFallbackApi;
    /**
     * The only mutable field. Replacing it through setC changes the item's equals and hashCode.
     */
    public FileMessageCommand command;

    /** The command under the multiple-files upload task's spelling. */
    public FileMessageCommand getC() {
        return command;
    }

    public void setC(FileMessageCommand command) {
        this.command = command;
    }
    public final j_2 handler;

    public SyncItem(BaseSync sync, boolean useFallbackApi, FileMessageCommand command, e_2 handler) {
        this.sync = sync;
        this.useFallbackApi = useFallbackApi;
        this.command = command;
        this.handler = (j_2) handler;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SyncItem)) {
            return false;
        } else {
            SyncItem item = (SyncItem) other;
            // command may be null on either side. sync and handler are compared with their own
            // equals, so a null there throws NullPointerException.
            if (this.sync.equals(item.sync) && this.useFallbackApi == item.useFallbackApi && dl.l_2.b(this.command, item.command) && this.handler.equals(item.handler)) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash over the four fields in equals order, with true counted as 1 and a
        // null command as 0.
        int result = (this.sync.hashCode() * 31 + (this.useFallbackApi ? 1 : 0)) * 31;
        int commandHash;
        if (this.command == null) {
            commandHash = 0;
        } else {
            commandHash = this.command.hashCode();
        }

        return (result + commandHash) * 31 + this.handler.hashCode();
    }

    @Override
    public final String toString() {
        // Reads the request id from sync.item, so it expects a kind 0 send holder whose item is an
        // OutgoingMessage.
        return "Item(requestId=" + ((OutgoingMessage) this.sync.item).getRequestId() + ", useFallbackApi=" + this.useFallbackApi + ", command=" + this.command + ")";
    }
}
