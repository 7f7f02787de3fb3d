// Stand-in for androidx.appcompat's AppCompatActivity (no window decoration here: the ComponentActivity stand-in).
package h;

public class h_2 extends c.o_2 {
}
