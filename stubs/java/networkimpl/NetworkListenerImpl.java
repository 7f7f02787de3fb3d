// Stand-in for the push SDK network library's listener base: keeps the request status that the binder side reports.
package networkimpl;

import anetwork.listener.NetworkListenerStub;

public abstract class NetworkListenerImpl extends NetworkListenerStub {
    public byte status;

    @Override
    public byte getStatus() {
        return status;
    }
}
