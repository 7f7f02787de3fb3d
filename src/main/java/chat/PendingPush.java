package chat;

/**
 * The app info the chat keeps across logins (the worker holder's): made from the first authorized login's app info;
 * a later login's is merged in (process).
 */
public final class PendingPush extends AppInfo {
    public PendingPush(AppInfo info) {
        super(info.c);
    }

    public void process(AppInfo info) {
        i(info.c);
    }
}
