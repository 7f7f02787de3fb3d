package q4;

/** A chat data event handed to each of its listeners. */
public interface ListenerEvent {
    void invoke(Object listener);
}
