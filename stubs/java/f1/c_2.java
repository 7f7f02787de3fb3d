// Stand-in for an autofill value event.
package f1;

public class c_2 {
}
