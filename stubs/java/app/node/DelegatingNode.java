// Stand-in for the UI toolkit's DelegatingNode under the name the code uses: a modifier node that hands work to a chain of delegates (first in delegate, the rest by child).
package app.node;

public abstract class DelegatingNode extends app.compose.modifier.ModifierNode {
    public app.compose.modifier.ModifierNode delegate;
}
