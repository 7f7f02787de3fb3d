// Stand-in for the base activity of the app's screens (an AppCompatActivity as far as the UI toolkit goes).
package base;

public class PushConfig extends LocalizedActivity {
}
