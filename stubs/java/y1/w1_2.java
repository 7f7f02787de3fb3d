// Stand-in for a scroll observation scope: a the semantics id, e/f the x/y scroll ranges, c/d their last values.
package y1;

public class w1_2 {
    public int a;
    public d2.i e;
    public d2.i f;
    public Float c;
    public Float d;
}
