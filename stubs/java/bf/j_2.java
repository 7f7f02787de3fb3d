// Stands in for Gson's JsonIOException under its renamed name bf.j_2.
package bf;

public class j_2 extends m_2 {
    public j_2(String message) {
        super(message);
    }

    public j_2(Throwable cause) {
        super(cause);
    }
}
