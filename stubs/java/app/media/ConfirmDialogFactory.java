// Stand-in for the analytics SDK's conditional user property (the app it belongs to and the user property) under the merged name its callers use.
package app.media;

public final class ConfirmDialogFactory {
    public final String appId;
    public final UserProperty userProperty;

    public ConfirmDialogFactory(String appId, UserProperty userProperty) {
        this.appId = appId;
        this.userProperty = userProperty;
    }
}
