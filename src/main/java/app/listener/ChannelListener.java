package app.listener;

/** A listener of a channel's events (a read receipt's dispatcher is built with one that handles none). */
public interface ChannelListener {
}
