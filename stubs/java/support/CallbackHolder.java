// Stand-in for a merged holder class of outside code under the name the code uses: target (a font callback; the analytics SDK's owner for its ad-storage state), and whether that state is active and ready (nothing here sets either).
package support;

public final class CallbackHolder {
    public Object target;
    public boolean active;
    public boolean ready;

    public CallbackHolder(Object target) {
        this.target = target;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isReady() {
        return ready;
    }
}
