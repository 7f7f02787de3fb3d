package com.sendbird.android.params;

/** What a scheduled message is to be sent with (the common params; the kinds add their content). */
public abstract class ScheduledBaseMessageCreateParams extends BaseMessageCreateParams {
}
