// Stand-in for a lifecycle component interface (start/stop) the merged app.layout2.LayoutUtils implements.
package app.lifecycle;

public interface Component {
    void start();

    void stop();
}
