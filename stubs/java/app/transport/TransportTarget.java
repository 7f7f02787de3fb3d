// Stand-in: the data transport library's TransportContext under the name the code uses (the backend it goes to).
package app.transport;

public final class TransportTarget extends TransportContext {
    public final String backendName;

    public TransportTarget(String backendName) {
        this.backendName = backendName;
    }
}
