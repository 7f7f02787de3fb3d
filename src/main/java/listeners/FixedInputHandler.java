package listeners;

/**
 * The change handler of a fixed (read-only) form field, kind 4: the bank-card form's payee, which is the company name
 * (AddressAndBankContent 3). It captures nothing, so an edit has nowhere to go and is ignored.
 */
public final class FixedInputHandler implements app.functions.UnaryFunction {
    public final int kind;

    public FixedInputHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return kotlin.Unit.INSTANCE;
    }
}
