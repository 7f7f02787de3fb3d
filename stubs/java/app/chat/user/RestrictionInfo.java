// Stands in for the chat SDK's details of a member's restriction (kind, description, end time, time left).
package app.chat.user;

import users.RestrictionType;

public final class RestrictionInfo {
    public final RestrictionType restrictionType;
    public final String description;
    /** When the restriction ends (ms), -1 when it has no end. */
    public final long endAt;
    /** How long the restriction still lasts (ms), -1 when unknown. */
    public final long remainingMillis;

    public RestrictionInfo(bf.JsonObject json, RestrictionType restrictionType) {
        this.restrictionType = restrictionType;
        bf.JsonValue description = json.get("description");
        this.description = description != null && !description.gson().isJsonNull() ? description.gson().getAsString() : null;
        bf.JsonValue endAt = json.get("end_at");
        this.endAt = endAt != null && !endAt.gson().isJsonNull() ? endAt.gson().getAsLong() : -1L;
        bf.JsonValue remaining = json.get("remaining_duration");
        this.remainingMillis = remaining != null && !remaining.gson().isJsonNull() ? remaining.gson().getAsLong() : -1L;
    }

    /** Writes the restriction's fields into the user's JSON. */
    public void addTo(bf.JsonObject json) {
        json.addProperty("restriction_type", restrictionType.getValue());
        json.addProperty("description", description);
        json.addProperty("end_at", endAt);
        json.addProperty("remaining_duration", remainingMillis);
    }

    @Override
    public String toString() {
        return "RestrictionInfo(restrictionType=" + restrictionType + ", description=" + description + ", endAt=" + endAt
                + ", remainingMillis=" + remainingMillis + ")";
    }
}
