/*
 * Records one WebSocket connection attempt as a WS_CONNECT event stat. toJson nests the attempt's
 * fields under data inside the JSON the EventStat base produces. equals, hashCode and toString
 * cover the same eight fields.
 */
package app.analytics;

import app.channel.DataUtils;
import cf.b_2;

public final class WebSocketConnectionStat extends EventStat {

    @b_2("connection_id")
    private final String connectionId;

    @b_2(alternate = {"hostUrl"}, value = "host_url")
    private final String hostUrl;

    @b_2(alternate = {"isSucceeded"}, value = "success")
    private final boolean success;

    @b_2("latency")
    private final long latency;

    @b_2("accum_trial")
    private final int accumTrial;

    /**
     * Nullable, like errorCode and errorDescription; these three go through DataUtils.putValue in
     * toJson and hash to 0 when null.
     */
    @b_2("logi_latency")
    private final Long logiLatency;

    @b_2(alternate = {"errorCode"}, value = "error_code")
    private final Integer errorCode;

    @b_2(alternate = {"errorDescription"}, value = "error_description")
    private final String errorDescription;

    /**
     * Takes every field as given; connectionId and hostUrl must be non-null, because hashCode
     * calls their hashCode directly.
     */
    public WebSocketConnectionStat(String connectionId, String hostUrl, boolean success, long latency, int accumTrial, Long logiLatency, Integer errorCode, String errorDescription) {
        // Fixes the type to WS_CONNECT, which StatType routes to the DEFAULT config.
        super(StatType.WS_CONNECT);
        this.connectionId = connectionId;
        this.hostUrl = hostUrl;
        this.success = success;
        this.latency = latency;
        this.accumTrial = accumTrial;
        this.logiLatency = logiLatency;
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
    }

    @Override
    public final bf.l_2 toJson() {
        bf.l_2 data = new bf.l_2();
        data.p("connection_id", this.connectionId);
        data.p("host_url", this.hostUrl);
        data.n("success", this.success);
        data.o("latency", this.latency);
        data.o("accum_trial", this.accumTrial);
        DataUtils.putValue(data, "logi_latency", this.logiLatency);
        DataUtils.putValue(data, "error_code", this.errorCode);
        DataUtils.putValue(data, "error_description", this.errorDescription);
        // The base JSON is fetched after data is complete, and data is added under the key data on
        // the object it returns.
        bf.l_2 json = super.toJson();
        json.m("data", data);
        return json;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebSocketConnectionStat)) {
            return false;
        }
        WebSocketConnectionStat webSocketConnectionStat = (WebSocketConnectionStat) obj;
        if (!dl.l_2.b(this.connectionId, webSocketConnectionStat.connectionId)) {
            return false;
        }
        if (!dl.l_2.b(this.hostUrl, webSocketConnectionStat.hostUrl)) {
            return false;
        }
        if (this.success != webSocketConnectionStat.success) {
            return false;
        }
        if (this.latency != webSocketConnectionStat.latency) {
            return false;
        }
        if (this.accumTrial != webSocketConnectionStat.accumTrial) {
            return false;
        }
        if (!dl.l_2.b(this.logiLatency, webSocketConnectionStat.logiLatency)) {
            return false;
        }
        if (!dl.l_2.b(this.errorCode, webSocketConnectionStat.errorCode)) {
            return false;
        }
        if (!dl.l_2.b(this.errorDescription, webSocketConnectionStat.errorDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.connectionId.hashCode() * 31 + this.hostUrl.hashCode()) * 31;
        int successHash = this.success ? 1 : 0;
        int hashCode2 = (hashCode + successHash) * 31;
        int hashCode3 = (hashCode2 + Long.hashCode(this.latency)) * 31;
        int hashCode4 = (hashCode3 + Integer.hashCode(this.accumTrial)) * 31;
        Long logiLatency = this.logiLatency;
        int hashCode5 = (hashCode4 + (logiLatency == null ? 0 : logiLatency.hashCode())) * 31;
        Integer errorCode = this.errorCode;
        int hashCode6 = (hashCode5 + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
        String errorDescription = this.errorDescription;
        return hashCode6 + (errorDescription != null ? errorDescription.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WebSocketConnectionStat(connectionId=");
        sb.append(this.connectionId);
        sb.append(", hostUrl=");
        sb.append(this.hostUrl);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", webSocketOpenedLatency=");
        sb.append(this.latency);
        sb.append(", accumulatedTrial=");
        sb.append(this.accumTrial);
        sb.append(", logiReceivedLatency=");
        sb.append(this.logiLatency);
        sb.append(", errorCode=");
        sb.append(this.errorCode);
        sb.append(", errorDescription=");
        sb.append(this.errorDescription);
        sb.append(')');
        return sb.toString();
    }
}
