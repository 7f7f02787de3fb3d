// Stand-in for the media player library's ExoPlayerImplInternal under its renamed name u4.e0_2: its handler (i_3: a = obtainMessage, b = sendToTarget) hands messages over at once; nothing is decoded. app.player.Queue is its name in the player's release (message 7 = release).
package u4;

public final class e0_2 extends app.player.Queue {
    /** A message to the playback side. */
    public final class Message {
        final int what;
        final Object obj;

        Message(int what, Object obj) {
            this.what = what;
            this.obj = obj;
        }

        public void b() {
            handle(what, obj);
        }
    }

    /** The playback side's handler. */
    public final class Handler implements Sender {
        public Message a(int what, Object obj) {
            return new Message(what, obj);
        }

        @Override
        public void sendEmpty(int what) {
            handle(what, null);
        }
    }

    public final Handler i_3 = new Handler();
    /** The playlist the playback side holds (message 17, set media sources). */
    public b0_2 playlist;

    public e0_2(android.os.Looper looper) {
        super(looper);
        handler = i_3;
    }

    void handle(int what, Object obj) {
        if (what == 17) {
            playlist = (b0_2) obj;
        } else if (what == 7) {
            synchronized (this) {
                released = true;
                notifyAll();
            }
        }
    }
}
