package app.user;

/** The push registration saved under KEY_PUSH_DATA (Gson form): the token and its kind. */
public final class PushData {
    public String token;
    public String type;
}
