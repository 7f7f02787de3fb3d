package n4;

import java.util.List;

/** A listener of the chat data events that carry a list (ChannelUrlsTask). */
public interface EventListener {
    void onListEvent(List items);
}
