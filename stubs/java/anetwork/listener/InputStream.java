// Stand-in for the push SDK network library's cross-process response stream interface.
package anetwork.listener;

import android.os.IInterface;

public interface InputStream extends IInterface {
}
