// Stand-in for the analytics SDK's scheduled task (one that fires once per schedule) under the name the code uses: when it was scheduled (0 none) and what it does when it fires.
package app.media;

public abstract class SessionClient {
    public long scheduledAt;

    public abstract void fire();
}
