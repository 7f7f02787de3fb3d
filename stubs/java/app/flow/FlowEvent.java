// Stand-in for the UI toolkit's KeyboardActionScope type (the receiver of a keyboard action such as onSearch) under the name the code uses.
package app.flow;

public interface FlowEvent {
}
