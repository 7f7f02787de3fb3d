// Stand-in for the chat channel manager: a its context, c its collection handler.
package vh;

public class q_2 {
    public Object a;
    public Object c;
}
