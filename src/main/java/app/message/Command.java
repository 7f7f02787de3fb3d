package app.message;

/** A socket command (a frame sent or received). */
public interface Command extends Message {
}
