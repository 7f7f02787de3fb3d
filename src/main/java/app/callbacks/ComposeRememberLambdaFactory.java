package app.callbacks;

/**
 * A merged no-argument lambda without captures. Kind 10 is the flash-sale countdown's default
 * onExpired (ProductSectionKt: an empty block, the parameter's default); no other kind is built.
 */
public final class ComposeRememberLambdaFactory implements cl.a_2 {
    public final int kind;

    public ComposeRememberLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 10) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ComposeRememberLambdaFactory has no body for kind " + kind);
    }
}
