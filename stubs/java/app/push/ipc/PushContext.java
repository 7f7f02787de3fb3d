// Stand-in for the push SDK's application-context holder under the name the client-info tasks read it by (the same context as app.core.AppContextHolder).
package app.push.ipc;

public final class PushContext extends app.core.AppContextHolder {
}
