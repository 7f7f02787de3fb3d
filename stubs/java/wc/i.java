// Stand-in for the tasks library's TaskCompletionSource (gms tasks, AAR-only) under its obfuscated name: the firebase messaging bind request only makes one (the concept: tasks.TaskSource).
package wc;

public final class i extends tasks.TaskSource {
}
