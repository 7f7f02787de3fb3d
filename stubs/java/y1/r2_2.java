// Stand-in: a UI toolkit (platform) type that CoroutineTask's last kind casts to and calls `a.m.q()` on (type only; nothing in the tree makes one).
package y1;

public abstract class r2_2 {
    public Holder a;

    public abstract static class Holder {
        public Target m;
    }

    public interface Target {
        void q();
    }
}
