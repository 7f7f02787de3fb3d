/*
 * Sends the same device id and log entry payload as SdkStatsRequest, but to the notification
 * statistics endpoint.
 */
package stats;

import api.ApiEndpoint;

import java.util.ArrayList;

public final class NotificationStatsRequest extends SdkStatsRequest {
    public NotificationStatsRequest(String str, ArrayList arrayList) {
        super(str, arrayList);
    }

    @Override
    public final String getUrl() {
        return ApiEndpoint.NOTIFICATION_STATISTICS.url(true);
    }
}
