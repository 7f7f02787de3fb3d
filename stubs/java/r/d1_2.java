// Stand-in for the UI toolkit's Transition type under the renamed name the code holds a tooltip's transition in (passed to app.flow.z1 only).
package r;

public class d1_2 {
}
