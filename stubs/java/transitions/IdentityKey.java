// Stand-in for AnimatedContent's default contentKey under the name the code uses: the state itself.
package transitions;

public final class IdentityKey implements app.functions.UnaryFunction {
    public static final IdentityKey INSTANCE = new IdentityKey();

    private IdentityKey() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
