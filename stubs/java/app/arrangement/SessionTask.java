// Stand-in: the UI toolkit's scope weight(modifier, weight) under another name the address list uses (app.layout.LayoutModifiers).
package app.arrangement;

public class SessionTask extends app.layout.LayoutModifiers {
    protected SessionTask() {
    }
}
