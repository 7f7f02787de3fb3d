// Stands in for the splash-screen library's merged small lambdas under the renamed name app.misc.DefaultExitListener; kind 8 is the
// default keep-on-screen condition (never keep).
package app.misc;

public class DefaultExitListener {
    public final int kind;

    public DefaultExitListener(int kind) {
        this.kind = kind;
    }

    public boolean shouldKeepOnScreen() {
        return false;
    }
}
