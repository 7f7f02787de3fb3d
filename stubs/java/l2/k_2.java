// Stand-in for the UI toolkit's ImeAction (boxed) under the name the code uses: the action the keyboard's action key performs.
package l2;

public final class k_2 {
    public final Object a;

    public k_2(Object imeAction) {
        this.a = imeAction;
    }
}
