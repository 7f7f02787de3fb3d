// Stand-in for the Firebase components library's ComponentFactory under its renamed name: i = create(container).
package he;

public interface f_2 {
    Object i(b_2 container);
}
