/*
 * Records a WebSocket disconnect as a WS_DISCONNECT event stat whose success is always true.
 * toJson nests success, the error code and a prefixed description under data.
 */
package app.analytics;

import cf.b_2;

public final class WebSocketDisconnectedStat extends EventStat {

    @b_2("success")
    private final boolean success;

    @b_2("error_code")
    private final int errorCode;

    @b_2("error_description")
    private final String errorDescription;

    public WebSocketDisconnectedStat(int errorCode, String errorDescription) {
        super(StatType.WS_DISCONNECT);
        this.success = true;
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
    }

    @Override
    public final bf.l_2 toJson() {
        // Only the JSON form gets the prefix: a description of timeout is sent as cause=timeout
        // and a null one as cause=null, while equals and toString use the raw text.
        String description = "cause=" + this.errorDescription;
        bf.l_2 data = new bf.l_2();
        data.n("success", this.success);
        data.o("error_code", this.errorCode);
        data.p("error_description", description);
        bf.l_2 json = super.toJson();
        json.m("data", data);
        return json;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) return true;
        if(!(object instanceof WebSocketDisconnectedStat)) return false;
        if(this.success != ((WebSocketDisconnectedStat)object).success) return false;
        if(this.errorCode != ((WebSocketDisconnectedStat)object).errorCode) return false;
        if(!dl.l_2.b(this.errorDescription, ((WebSocketDisconnectedStat)object).errorDescription)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int sucessInt = this.success ? 1 : 0;
        return this.errorDescription.hashCode() + (Integer.hashCode(this.errorCode)+sucessInt*31)*31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WebSocketDisconnectedStat(success=");
        sb.append(this.success);
        sb.append(", errorCode=");
        sb.append(this.errorCode);
        sb.append(", errorDescription=");
        sb.append(this.errorDescription);
        sb.append(')');
        return sb.toString();
    }
}
