package dispatch;

import events.DispatchEvent;

/** Something that takes an event to hand on; ActionDispatcher kind 27's first value (no kind 27 is built in the tree). */
public interface EventDispatcher {
    void dispatch(DispatchEvent event);
}
