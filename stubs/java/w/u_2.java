// Stand-in: the UI toolkit's BoxScope under the renamed type name a media preview item's content holds its receiver in (type only).
package w;

public interface u_2 {
}
