// Stand-in for a phone-maker push channel's message statistic (an event on a message, reported to the maker's service).
package com.heytap.msp.push.mode;

public class MessageStat {
    public final int messageType;
    public final String packageName;
    public final String globalId;
    public final String taskID;
    public final String eventId;
    public final String property;
    public final String statisticsExtra;
    public final String dataExtra;

    public MessageStat(String packageName, String eventId) {
        this(0, packageName, null, null, eventId, null, null, null);
    }

    public MessageStat(int messageType, String packageName, String globalId, String taskID, String eventId,
            String property, String statisticsExtra, String dataExtra) {
        this.messageType = messageType;
        this.packageName = packageName;
        this.globalId = globalId;
        this.taskID = taskID;
        this.eventId = eventId;
        this.property = property;
        this.statisticsExtra = statisticsExtra;
        this.dataExtra = dataExtra;
    }

    /** The statistic as JSON text, for the maker's service. */
    public String toJsonObject() {
        org.json.JSONObject json = new org.json.JSONObject();
        try {
            json.put("messageType", messageType);
            json.put("packageName", packageName);
            json.put("globalId", globalId);
            json.put("taskID", taskID);
            json.put("eventId", eventId);
            json.put("property", property);
            json.put("statisticsExtra", statisticsExtra);
            json.put("dataExtra", dataExtra);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }
}
