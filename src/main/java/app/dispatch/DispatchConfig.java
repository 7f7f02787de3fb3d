package app.dispatch;

/** The push SDK's app metadata (its sender ids and versions) as the topics subscriber is given it. */
public interface DispatchConfig {
}
