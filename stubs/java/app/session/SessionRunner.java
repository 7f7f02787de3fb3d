// Stand-in for the UI toolkit's running text input session under the name the code uses: the service and the request it runs.
package app.session;

public class SessionRunner {
    public final StateHolder holder;
    public final SessionState session;

    public SessionRunner(StateHolder holder, SessionState session) {
        this.holder = holder;
        this.session = session;
    }
}
