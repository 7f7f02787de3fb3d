/*
 * Holds a fixed set of change signals that go with collection channel notifications;
 * ChannelCacheAction, for instance, sends CHANNEL_CHANGED together with a CHANNEL_CHANGELOG event.
 */
package app.chat.event;

import app.push.ipc.EventValue;

public final class CacheSignal extends EventValue {
    /**
     * This class declares no fields, so the constants differ only as separate instances.
     */
    public static final CacheSignal CHANNEL_CHANGED = new CacheSignal();
    public static final CacheSignal MESSAGE_CHANGED = new CacheSignal();
    public static final CacheSignal MEMBER_CHANGED = new CacheSignal();
    public static final CacheSignal USER_CHANGED = new CacheSignal();
    public static final CacheSignal READ_CHANGED = new CacheSignal();
    public static final CacheSignal DELIVERY_CHANGED = new CacheSignal();
    public static final CacheSignal TYPING_CHANGED = new CacheSignal();
    public static final CacheSignal MENTION_CHANGED = new CacheSignal();
    public static final CacheSignal METACOUNTER_CHANGED = new CacheSignal();
    public static final CacheSignal FROZEN_CHANGED = new CacheSignal();
    public static final CacheSignal HIDDEN_CHANGED = new CacheSignal();
    public static final CacheSignal DELETED_CHANGED = new CacheSignal();
    public static final CacheSignal REFRESH_CHANGED = new CacheSignal();
}
