package app.message;

/** The chat user manager's listener role (SessionListenerAdapter takes it); no member of it is called in the tree. */
public interface MessageListener {
}
