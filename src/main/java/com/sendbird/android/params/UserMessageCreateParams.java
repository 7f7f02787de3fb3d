/*
 * Describes a text message to send: the text, an optional mention template, translation target
 * languages and a poll ID, on top of the shared fields from BaseMessageCreateParams. It can be
 * built from a text, from a defaults mask, or from an existing UserMessage for a resend, and copy
 * produces an independent duplicate.
 */
package com.sendbird.android.params;

import app.message2.UserMessage;

import java.util.ArrayList;
import java.util.List;

/** A text message to be sent. */
public final class UserMessageCreateParams extends BaseMessageCreateParams {
    private String message;
    private String mentionedMessageTemplate;
    private List<String> translationTargetLanguages = new ArrayList<>();
    private Long pollId;

    public UserMessageCreateParams(String message) {
        this.message = message;
    }

    /** Kotlin's defaults form: bit 0 of mask leaves the message empty. */
    public UserMessageCreateParams(String message, int mask, dl.g_2 marker) {
        // Bit 0 set means the message was left to its default: mask 1 gives "", mask 0 keeps the
        // given message; the other bits and marker are not read.
        this((mask & 1) != 0 ? "" : message);
    }

    /** The params to send an existing message again. */
    public UserMessageCreateParams(UserMessage userMessage) {
        // Copies the same four shared fields as the file-message resend constructor; mentions,
        // push option and the rest keep their defaults.
        this(userMessage.getMessage());
        setData(userMessage.getData());
        setCustomType(userMessage.getCustomType());
        setParentMessageId(userMessage.getParentMessageId());
        setReplyToChannel(userMessage.isReplyToChannel());
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMentionedMessageTemplate() {
        return mentionedMessageTemplate;
    }

    public void setMentionedMessageTemplate(String template) {
        this.mentionedMessageTemplate = template;
    }

    public List<String> getTranslationTargetLanguages() {
        return translationTargetLanguages;
    }

    public void setTranslationTargetLanguages(List<String> languages) {
        this.translationTargetLanguages = languages;
    }

    public Long getPollId() {
        return pollId;
    }

    public void setPollId(Long pollId) {
        this.pollId = pollId;
    }

    public UserMessageCreateParams copy() {
        // copyTo carries the shared fields, including a fresh mention list;
        // translationTargetLanguages also gets its own list, so the copy can be edited without
        // touching the original.
        UserMessageCreateParams other = new UserMessageCreateParams(message);
        copyTo(other);
        other.mentionedMessageTemplate = mentionedMessageTemplate;
        other.translationTargetLanguages = new ArrayList<>(translationTargetLanguages);
        other.pollId = pollId;
        return other;
    }

    @Override
    public String toString() {
        // Only message, data and customType appear; the other fields are left out of the text.
        return "UserMessageCreateParams(message='" + message + "', data='" + getData() + "', customType='" + getCustomType() + "')";
    }
}
