// Stand-in for androidx.core's AccessibilityNodeInfoCompat under the renamed name the code uses: a the platform node info it wraps.
package r3;

public class h_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public h_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
