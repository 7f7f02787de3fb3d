package app.message;

/** Takes the commands the connection hands on: received commands and session commands alike. */
public interface CommandHandler {
    void onCommand(Object command);
}
