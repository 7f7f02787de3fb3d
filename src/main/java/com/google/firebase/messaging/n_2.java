package com.google.firebase.messaging;

/** A merged renamed class; here the chat SDK's app info (see chat.AppInfo), as the login code builds it. */
public class n_2 extends chat.AppInfo {
    public n_2(bf.JsonObject json) {
        super(json);
    }
}
