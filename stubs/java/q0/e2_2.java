// Stand-in for the UI toolkit's State under a renamed name: app.lambda.State extends it.
package q0;

public interface e2_2 {
    Object getValue();
}
