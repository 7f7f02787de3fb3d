// Stand-in for the UI toolkit's grid item span lambdas under the name ModifierHelper passes one by (kind 13: the item spans the whole line); spans are recorded by nothing here (no layout, see y.k_2.J), so only the kind is kept.
package lazyitems;

public final class ItemLambda {
    public final int kind;

    public ItemLambda(int kind) {
        this.kind = kind;
    }
}
