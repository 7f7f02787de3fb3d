// Stand-in: a holder of an animated float state under the name the code uses (holder.state).
package app.lambdas;

public final class ValueHolder {
    public final Holder holder;

    public ValueHolder(Holder holder) {
        this.holder = holder;
    }

    public static final class Holder {
        public final app.lambda.AtomicState state;

        public Holder(app.lambda.AtomicState state) {
            this.state = state;
        }
    }
}
