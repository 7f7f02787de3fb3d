package chat;

/**
 * The chat hosts as settings: system properties chat.api.host (REST) and chat.ws.host (WebSocket).
 * Unset, they are the hosts the SDK builds from the application id.
 */
public final class ChatHosts {
    public static final String API_HOST = "chat.api.host";
    public static final String WS_HOST = "chat.ws.host";

    private ChatHosts() {
    }

    public static String apiHost(String appId) {
        return System.getProperty(API_HOST, "https://api-" + appId + ".sendbird.com");
    }

    public static String wsHost(String appId) {
        return System.getProperty(WS_HOST, "wss://ws-" + appId + ".sendbird.com");
    }
}
