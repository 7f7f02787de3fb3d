// Stand-in for the Firebase components library's ComponentContainer under its renamed name: h = get(Qualified).
package he;

public interface b_2 {
    Object h(s_2 qualified);
}
