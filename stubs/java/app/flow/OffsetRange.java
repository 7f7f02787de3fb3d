// Stand-in: an offset held within [0, limit], under the name the code uses.
package app.flow;

public final class OffsetRange {
    public final app.lambda.AtomicState current;
    public final app.lambda.AtomicState limit;

    public OffsetRange(app.lambda.AtomicState current, app.lambda.AtomicState limit) {
        this.current = current;
        this.limit = limit;
    }
}
