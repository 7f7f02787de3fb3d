// Stand-in for the UI toolkit's KeyboardActionScope (the receiver of a keyboard action) under the name the code casts it to.
package textinput;

public interface FlowScope {
}
