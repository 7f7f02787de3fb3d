// Stand-in for the UI toolkit's State under a renamed name: app.lambda.State extends it.
package state;

public interface StateValue {
    Object getValue();
}
