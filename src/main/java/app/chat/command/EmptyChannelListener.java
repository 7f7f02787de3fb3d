/*
 * A ChannelListener with no body of its own, used by ReceiptCommand.
 */
package app.chat.command;

import app.listener.ChannelListener;

public final class EmptyChannelListener implements ChannelListener {
}
