// Stand-in: the compose runtime's DisposableEffectScope under the name the code holds it by.
package app.lambda;

public interface ComposeFrame {
}
