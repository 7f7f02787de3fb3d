/*
 * Wraps one HTTP reply as a code, a payload, a channel_url and a message. getData returns the
 * payload only for code 200; for any other code it passes the code and message to
 * NorrovexApplication.handleErrorCode and returns null.
 */
package com.meldanor.norrovex.data.model.api.base;

import androidx.annotation.Keep;

import com.meldanor.norrovex.NorrovexApplication;

import app.media.AppContainer;

import dl.g_2;

@Keep
public class HttpData<T> {
    public static final int $stable = 0;
    private final int code;
    private final String channel_url;
    private final String message;
    private final T data;


    /**
     * Bits of mask reset arguments: bit 1 makes code 0, and bits 4 and 8 replace channel_url and
     * message with empty strings, so mask 12 keeps code but clears both strings. Data passes
     * through unchanged.
     */
    public HttpData(int code, Object data, String channel_url, String message, int mask, g_2 marker) {
        this((mask & 1) != 0 ? 0 : code, (T) data, (mask & 4) != 0 ? "" : channel_url, (mask & 8) != 0 ? "" : message);
    }

    public final String getChannel_url() {
        return this.channel_url;
    }

    public final int getCode() {
        return this.code;
    }

    public T getData() {
        if (this.code == 200) {
            return this.data;
        }
        // Exceptions thrown while reporting are printed and swallowed, so the caller still gets
        // null.
        try {
            NorrovexApplication instance = NorrovexApplication.instance;
            AppContainer.appState();
            NorrovexApplication.handleErrorCode(2, this.code, this.message);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public final String getMessage() {
        return this.message;
    }

    public HttpData(int code, T data, String channel_url, String message) {
        super();
        // Both strings must be non-null; getClass throws NullPointerException otherwise.
        channel_url.getClass();
        message.getClass();
        this.code = code;
        this.channel_url = channel_url;
        this.message = message;
        this.data = data;
    }
}
