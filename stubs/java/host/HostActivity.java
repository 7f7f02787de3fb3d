// Stand-in for androidx.fragment's FragmentActivity (an activity that hosts fragments), over the activity stand-in c.o_2.
package host;

public class HostActivity extends c.o_2 {
}
