package app.message;

/** A chat REST request that changes a resource (sent as a PUT of its body): ContextMessage under the name the update callers use. */
public interface CommandParams extends ContextMessage {
}
