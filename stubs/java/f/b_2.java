// Stand-in for androidx.activity's ActivityResultCallback under its renamed name f.b_2 (onActivityResult renamed g).
package f;

public interface b_2 {
    void g(Object result);
}
