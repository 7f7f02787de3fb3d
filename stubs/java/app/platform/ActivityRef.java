// Stand-in for the UI toolkit's keyboard controller over a text input service under the name DispatchLambda uses: holder = the service.
package app.platform;

public final class ActivityRef implements ViewRef {
    public final app.input.SessionHolder holder;

    public ActivityRef(app.input.SessionHolder holder) {
        this.holder = holder;
    }
}
