package app.shop;

/** The review form's input callbacks ({@link ProductImageCallback}: 3 rating, 4 text, 5 remove a picture) under the name the form's body builds. */
public final class ReviewInputCallback implements app.functions.RenamedUnaryFunction {
    private final ProductImageCallback body;

    public ReviewInputCallback(ReviewViewModel viewModel, int kind) {
        this.body = new ProductImageCallback(viewModel, kind);
    }

    @Override
    public Object a(Object input) {
        return body.a(input);
    }
}
