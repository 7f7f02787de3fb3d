// Stand-in for a holder whose current value DeauthCallback's kind 27 clears.
package locals;

public class ModifierHolder {
    public Object current;
}
