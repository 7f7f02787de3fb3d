// Stands in for the chat SDK's REST endpoint table (paths under the chat API host, one %s per URL part).
package api;

public enum ApiEndpoint {
    GROUPCHANNELS_CHANNELURL("group_channels/%s"),
    OPENCHANNELS_CHANNELURL("open_channels/%s"),
    GROUPCHANNELS_CHANNELURL_MESSAGES("group_channels/%s/messages"),
    OPENCHANNELS_CHANNELURL_MESSAGES("open_channels/%s/messages"),
    GROUPCHANNELS_CHANNELURL_MESSAGES_CHANGELOGS("group_channels/%s/messages/changelogs"),
    OPENCHANNELS_CHANNELURL_MESSAGES_CHANGELOGS("open_channels/%s/messages/changelogs"),
    GROUPCHANNELS_CHANNELURL_MESSAGES_GAP("group_channels/%s/messages_gap"),
    USERS_USERID_MYGROUPCHANNELS_CHANGELOGS("users/%s/my_group_channels/changelogs"),
    GROUPCHANNELS_POLLS_CHANGELOG("group_channels/%s/polls/changelogs"),
    OPENCHANNELS_POLLS_CHANGELOG("open_channels/%s/polls/changelogs"),
    GROUPCHANNELS_CHANNELURL_MUTE_USERID("group_channels/%s/mute/%s"),
    OPENCHANNELS_CHANNELURL_MUTE_USERID("open_channels/%s/mute/%s"),
    APPLICATIONS_SETTINGS("applications/settings_global"),
    USERS_USERID_SESSIONKEY("users/%s/session_key"),
    USERS_USERID("users/%s"),
    SDK_STATISTICS("sdk/statistics"),
    NOTIFICATION_STATISTICS("sdk/notification_statistics");

    private final String path;

    ApiEndpoint(String path) {
        this.path = path;
    }

    /** The path under the API host, e.g. "/v3/group_channels/%s/messages". */
    public String publicUrl() {
        return "/v3/" + path;
    }

    public String url(boolean publicApi) {
        return publicUrl();
    }
}
