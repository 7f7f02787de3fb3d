// Stands in for the chat SDK's Either.Right (the failure side) under its renamed name og.f_2 (see app.util3.ApiFailure).
package og;

public class f_2 extends app.util3.ApiFailure {
    public f_2(Object value) {
        super(value);
    }
}
