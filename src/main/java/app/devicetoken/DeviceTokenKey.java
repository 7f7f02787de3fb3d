package app.devicetoken;

/**
 * The push token kinds whose tokens the chat SDK's device-token cache keeps, each under its preference key
 * (ConnectedState removes them all when the server deleted the device's tokens).
 */
public enum DeviceTokenKey {
    GCM("gcm"),
    HMS("hms"),
    APNS("apns");

    private final String value;

    DeviceTokenKey(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
