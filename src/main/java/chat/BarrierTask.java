package chat;

/** Queued behind the init work on its executor: when it has run, everything queued before it has too. */
public final class BarrierTask implements Runnable {
    @Override
    public void run() {
    }
}
