// Stand-in: the UI toolkit's text input plumbing (a text field's input source) under the type name the code holds it by.
package app.flow;

public interface FlowSource {
}
