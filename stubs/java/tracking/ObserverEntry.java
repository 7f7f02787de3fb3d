// Stand-in for the UI toolkit's bring-into-view request under the name DeauthCallback's kind 14 reads: where its bounds come from and the caller to resume.
package tracking;

public class ObserverEntry {
    public final BoundsSource boundsSource;
    public final coroutines.ContinuationResumer continuation;

    public ObserverEntry(BoundsSource boundsSource, coroutines.ContinuationResumer continuation) {
        this.boundsSource = boundsSource;
        this.continuation = continuation;
    }

    public interface BoundsSource {
        Object current();
    }
}
