package app.dispatch2;

/** The emoji compat config the font provider gives under the name the load task reads (its metadata loader). */
public class OrderActionsRecomposer {
    public final SessionRefreshed loader;

    public OrderActionsRecomposer(SessionRefreshed loader) {
        this.loader = loader;
    }
}
