package app.message;

/** Takes the messages a connection receives and routes them on. */
public interface MessageDispatcher {
    void dispatch(Message msg);
}
