// Stand-in: a screen holder under the name the code uses (flushes its renderer).
package app.screen;

public abstract class ScreenHolder {
    public Renderer renderer;

    public interface Renderer {
        void flush();
    }
}
