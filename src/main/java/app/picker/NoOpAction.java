/*
 * Holds an int code; its a() callback copies the code into a local and performs no other action.
 */
package app.picker;

public final class NoOpAction implements q0.b0_2 {

    public final int code;

    public NoOpAction(int code) {
        this.code = code;
    }

    @Override
    public final void a() {
        int code = this.code;
    }

    private void resetState() {
        // Empty implementation
    }

    private void releaseHandle() {
        // Empty implementation
    }
}
