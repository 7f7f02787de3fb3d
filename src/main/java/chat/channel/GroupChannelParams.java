/*
 * Describes the request for one group channel: the constructor builds the endpoint URL from the
 * channel URL and captures the privacy and operator flags, and the interface accessors return
 * either those captured values or fixed answers. getParams supplies four query flags, all set to
 * "true". h builds a key from the raw channel URL. g and k both return the same r_2.a map.
 */
package chat.channel;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import app.user.UrlUtils;

import pk.r_2;

import app.socket.RequestMode;

import app.message.g_2;

public final class GroupChannelParams implements g_2 {
    public final String url;
    public final boolean isPrivate;
    public final String channelId;
    public final boolean isOperator;

    public GroupChannelParams(String channelUrl, boolean isPublic, boolean isOperator) {
        // A null channelUrl throws NullPointerException here, before any field is assigned.
        channelUrl.getClass();
        this.channelId = channelUrl;
        this.isOperator = isOperator;
        // The template chosen by isPublic is filled with a single argument, the encoded channel
        // URL, so the template must hold exactly one format placeholder.
        this.url = String.format(
                api.ApiEndpoint.GROUPCHANNELS_CHANNELURL.url(isPublic),
                Arrays.copyOf(new Object[]{UrlUtils.urlEncode(channelUrl)}, 1)
        );
        // Stored inverted: passing isPublic true gives isPrivate false, which c() reports.
        isPrivate = !isPublic;
    }

    @Override
    public final String b() {
        return null;
    }
    @Override
    public final boolean c() {
        return isPrivate;
    }

    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final boolean e() {
        return true;
    }

    @Override
    public final boolean f() {
        return isOperator;
    }

    @Override
    public final Map g() {

        return r_2.a;
    }

    @Override
    public final Map getParams() {
        // LinkedHashMap keeps the four entries in the order they are put.
        Map params = new LinkedHashMap();
        params.put("member", "true");
        params.put("show_read_receipt", "true");
        params.put("show_delivery_receipt", "true");
        params.put("is_feed_channel", "true");
        return params;
    }

    @Override
    public final String getUrl() {
        return url;
    }

    @Override
    public final String h() {
        // Uses the unencoded channelId, so channel "abc" gives "GroupChannelParams_abc".
        return GroupChannelParams.class.getSimpleName() + "_" + channelId;
    }

    @Override
    public final boolean i() {
        return false;
    }

    @Override
    public final boolean j() {
        return true;
    }

    @Override
    public final Map k() {
        return r_2.a;
    }

    @Override
    public final RequestMode l() {
        return RequestMode.DEFAULT;
    }
}
