// Stands in for the chat logger's categories under the renamed name the code reads them by (the values are app.logging.LogCategory's).
package bi;

public final class h_2 {
    public static final app.logging.LogCategory DB = app.logging.LogCategory.DB;

    private h_2() {
    }
}
