// Stands in for Gson's JsonSyntaxException under its renamed name bf.q_2.
package bf;

public class q_2 extends m_2 {
    public q_2(String message) {
        super(message);
    }

    public q_2(Throwable cause) {
        super(cause);
    }
}
