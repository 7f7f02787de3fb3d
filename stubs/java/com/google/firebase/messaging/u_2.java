// Stand-in for the play-services SDK's ApiException (an error carrying a result status) under the merged name its callers use.
package com.google.firebase.messaging;

import com.google.android.gms.common.api.Status;

public class u_2 extends Exception {
    public final Status status;

    public u_2(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }
}
