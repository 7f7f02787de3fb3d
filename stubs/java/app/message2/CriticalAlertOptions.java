// Stands in for the chat SDK's critical-alert push options of a sent message (sound name and volume).
package app.message2;

public class CriticalAlertOptions {
    public final String name;
    public final float volume;

    public CriticalAlertOptions(String name, float volume) {
        this.name = name;
        this.volume = volume;
    }

    public bf.JsonObject toJson() {
        bf.JsonObject json = new bf.JsonObject();
        json.addProperty("name", name);
        json.addProperty("volume", volume);
        return json;
    }
}
