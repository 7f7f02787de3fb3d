/*
 * Serves as a poll update or vote event carrying JSON, or, in the no-argument form, as a
 * failure-throttling record driven by handleFailure. In that form, pollId holds the throw
 * deadline, nextRetryAt the next retry time and extraData the first failure. All three are reset
 * after a throw.
 */
package poll;

import android.os.SystemClock;

import audio.AudioSinkState;

import bf.JsonObject;

/**
 * Kind 0 is a poll update event, kind 1 a poll vote event and kind 2 a holder
 * that defers throwing a failure until its deadline has passed.
 */
public final class PollEvent {
    public final int kind;
    public long pollId;
    public long nextRetryAt;
    public Object extraData;

    /** The event's JSON (kinds 0 and 1 keep it in extraData). */
    public Object getPayload() {
        return extraData;
    }

    public PollEvent(long pollId, long nextRetryAt, JsonObject rawJson, int kind) {
        this.kind = kind;
        this.pollId = pollId;
        this.nextRetryAt = nextRetryAt;
        this.extraData = rawJson;
        this.messageId = nextRetryAt;
    }

    /** The poll's message (kinds 0 and 1 are given it as their second value). */
    public long messageId;

    /**
     * Call only when extraData is an Exception or null, as in the no-argument form. Example: a
     * first failure at 1000 ms with no pending audio release sets the deadline to 1200 and the
     * retry to 1050. A failure at 1250 is added as suppressed to the first one, the record is
     * cleared, and the first failure is thrown.
     */
    public void handleFailure(Exception failure) {
        try {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            if (((Exception) this.extraData) == null) {
                this.extraData = failure;
            }
            if (this.pollId == -9223372036854775807L) {
                boolean releasePending;
                synchronized (AudioSinkState.releaseLock) {
                    releasePending = AudioSinkState.pendingReleaseCount > 0;
                }
                // While a release is pending, the deadline stays unset, so failures keep
                // scheduling retries 50 ms apart and none is thrown.
                if (!releasePending) {
                    this.pollId = elapsedRealtime + 200;
                }
            }
            long deadline = this.pollId;
            if (deadline == -9223372036854775807L || elapsedRealtime < deadline) {
                this.nextRetryAt = elapsedRealtime + 50;
            } else {
                if (((Exception) this.extraData) != failure) {
                    ((Exception) this.extraData).addSuppressed(failure);
                }
                Exception pending = (Exception) this.extraData;
                this.extraData = null;
                this.pollId = -9223372036854775807L;
                this.nextRetryAt = -9223372036854775807L;
                throw pending;
            }
        } catch (Throwable thrown) {
            // Rethrows everything, including pending, unchanged through sneakyThrow, so the method
            // needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "PollUpdateEvent(rawJson=" + ((JsonObject) this.extraData) + ")";
            case 1:
                return "PollVoteEvent(pollId=" + this.pollId + ", rawJson=" + ((JsonObject) this.extraData) + ")";
            default:
                return super.toString();
        }
    }

    public PollEvent() {
        this.kind = 2;
        this.pollId = -9223372036854775807L;
        this.nextRetryAt = -9223372036854775807L;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
