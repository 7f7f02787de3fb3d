// Stand-in for the push SDK's handle on a bound service (the remote end it talks to).
package app.core;

public final class BinderProxy {
    public Object remote;
}
