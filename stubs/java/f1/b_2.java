// Stand-in for an autofill node: p receives its events.
package f1;

public class b_2 {
    public cl.c_2 p;
}
