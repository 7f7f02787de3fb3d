// Stands in for okio's ForwardingTimeout under the name app.stream.ForwardingStreamTimeout: hands each call on to its delegate.
package app.stream;

public class ForwardingStreamTimeout extends StreamTimeout {
    public StreamTimeout delegate;

    public ForwardingStreamTimeout(StreamTimeout delegate) {
        this.delegate = delegate;
    }

    @Override
    public StreamTimeout clearDeadline() {
        return delegate.clearDeadline();
    }

    @Override
    public StreamTimeout clearTimeout() {
        return delegate.clearTimeout();
    }
}
