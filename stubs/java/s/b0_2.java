// Stand-in for a modifier node that reads composition locals (x1.f_2.p).
package s;

public class b0_2 extends app.compose.modifier.ModifierNode {
}
