package chat.model;

/** A group channel's conversation, as the server sends it (kept as its JSON and written back the same). */
public final class Conversation {
    public final bf.JsonObject json;

    public Conversation(bf.JsonObject json) {
        this.json = json;
    }

    @Override
    public String toString() {
        return "Conversation(" + json + ")";
    }
}
