// Stand-in for the chat SDK's member-left event data (EffectHandler kind 6) under the name the code uses: its JSON, the member count and
// the bot flags when the event carries them (null otherwise).
package app.channel2;

public class ChannelPayload {
    private final bf.JsonObject json;
    public final int count;
    public final Boolean hasBot;
    public final Boolean hasAiBot;

    public ChannelPayload(bf.JsonObject json, int count, Boolean hasBot, Boolean hasAiBot) {
        this.json = json;
        this.count = count;
        this.hasBot = hasBot;
        this.hasAiBot = hasAiBot;
    }

    public bf.JsonObject getJson() {
        return json;
    }
}
