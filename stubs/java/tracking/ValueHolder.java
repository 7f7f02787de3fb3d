// Stand-in for a holder of the condition DeauthCallback's kind 13 evaluates.
package tracking;

public class ValueHolder {
    public final Condition condition;

    public ValueHolder(Condition condition) {
        this.condition = condition;
    }

    public interface Condition {
        Object evaluate();
    }
}
