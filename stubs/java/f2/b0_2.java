// Stand-in for MultiParagraph: g line of an offset, i/j line left/right, l/e line top/bottom.
package f2;

public interface b0_2 {
    int g(int offset);
    float i(int line);
    float j(int line);
    float l(int line);
    float e(int line);
}
