// Stand-in for the payment app auth SDK's SSL-error prompt state: the web view's error handler and the page's activity.
package app.media;

public class SslState {
    public final Object handler;
    public final Object activity;

    public SslState(Object handler, Object activity) {
        this.handler = handler;
        this.activity = activity;
    }
}
