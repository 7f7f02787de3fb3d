package com.sendbird.android.params;

import java.util.List;

/** What a scheduled text message is to be sent with: the languages it is to be translated to, besides the common params. */
public class ScheduledUserMessageCreateParams extends ScheduledBaseMessageCreateParams {
    private final List<String> translationTargetLanguages;

    public ScheduledUserMessageCreateParams(List<String> translationTargetLanguages) {
        this.translationTargetLanguages = translationTargetLanguages;
    }

    public List<String> getTranslationTargetLanguages() {
        return translationTargetLanguages;
    }
}
