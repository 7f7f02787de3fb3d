// Stand-in for the UI toolkit's KeyboardActionScope type under another name the code uses (see app.flow.FlowEvent).
package input;

public interface ImeActionScope extends app.flow.FlowEvent {
}
