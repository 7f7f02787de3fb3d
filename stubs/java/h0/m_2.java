// Stand-in for the UI toolkit's material (2) Icon under the name the code uses: app.coroutines.IconKt (`b`).
package h0;

public class m_2 extends app.coroutines.IconKt {
}
