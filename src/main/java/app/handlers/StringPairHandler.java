package app.handlers;

/** A function reference of two strings (ListenerAdapter variant 2 calls it). */
public interface StringPairHandler {
    void handle(String first, String second);
}
