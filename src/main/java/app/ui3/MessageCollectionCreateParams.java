/*
 * Bundles what is needed to create a message collection: the channel, the list parameters, a
 * starting timestamp and a handler. active starts true and is left out of equals, hashCode and
 * toString.
 */
package app.ui3;

import app.equality.ComposeEquality;

import app.cart.ui2.BottomSheetLib;
import app.channel.GroupChannel;
import app.shop.ViewModelHolder;

public final class MessageCollectionCreateParams {

    public final GroupChannel channel;
    public final MessageListParams messageListParams;
    public final long startingPoint;
    public final ViewModelHolder messageCollectionHandler;

    public boolean active;

    public MessageCollectionCreateParams(
        GroupChannel channel,
        MessageListParams messageListParams,
        long startingPoint,
        ViewModelHolder messageCollectionHandler
    ) {
        // Only channel is null-checked. hashCode also calls messageListParams.hashCode(), so
        // messageListParams must be non-null before an instance is hashed.
        channel.getClass();
        this.channel = channel;
        this.messageListParams = messageListParams;
        this.startingPoint = startingPoint;
        this.messageCollectionHandler = messageCollectionHandler;
        // Writable after construction; it does not take part in equality.
        this.active = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MessageCollectionCreateParams)) return false;

        MessageCollectionCreateParams params = (MessageCollectionCreateParams) obj;

        if (!ComposeEquality.areEqual(this.channel, params.channel)) return false;
        // MessageListParams defines no equals, so unless ComposeEquality compares differently, two
        // separately built but identical parameter objects count as different.
        if (!ComposeEquality.areEqual(this.messageListParams, params.messageListParams)) return false;
        if (this.startingPoint != params.startingPoint) return false;
        return ComposeEquality.areEqual(this.messageCollectionHandler, params.messageCollectionHandler);
    }

    @Override
    public final int hashCode() {
        // The running value is built from the channel hash and messageListParams' identity hash
        // (the class does not override hashCode), then startingPoint is folded in by hashLong.
        final int result = BottomSheetLib.hashLong(this.startingPoint,
            (this.messageListParams.hashCode() + (this.channel.hashCode() * 31)) * 31, 31);
        // A null handler adds 0.
        return result + (this.messageCollectionHandler == null ? 0 : this.messageCollectionHandler.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MessageCollectionCreateParams(channel=");
        sb.append(this.channel);
        sb.append(", messageListParams=");
        sb.append(this.messageListParams);
        sb.append(", startingPoint=");
        sb.append(this.startingPoint);
        sb.append(", messageCollectionHandler=");
        sb.append(this.messageCollectionHandler);
        sb.append(')');
        return sb.toString();
    }
}
