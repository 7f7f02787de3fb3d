// Stand-in: a page counter under the name the code uses (the generation it was made in and the shared counter).
package app.selection;

public final class PageCounter {
    public final int generation;
    public final app.lambda.IntState counter;

    public PageCounter(int generation, app.lambda.IntState counter) {
        this.generation = generation;
        this.counter = counter;
    }
}
