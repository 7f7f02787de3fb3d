/*
 * One class whose two behaviours are chosen by kind. Kind 0, built from a w1_2 connection, passes
 * each write straight to the BufferedDataSink in connection.e; on close it detaches its timeout
 * and sets the connection's a_5 to 3. Kind 1 compresses written bytes with a java.util.zip
 * Deflater into a BufferingSink over the given DataBuffer: write feeds segments to the deflater,
 * flush forces a SYNC_FLUSH, and close finishes the stream, ends the deflater and closes the sink.
 * The Object-typed sink and deflater fields are cast according to kind.
 */
package app.io;

import static java.util.Objects.requireNonNull;

import com.xiaomi.push.service.w1_2;

import app.errors.Failures;

import app.internal.HttpUtils;

import java.io.IOException;
import java.util.zip.Deflater;

import app.stream.BufferedDataSink;
import app.stream.BufferingSink;
import app.stream.ByteChecks;
import app.stream.DataBuffer;
import app.stream.DataSegment;
import app.stream.DataSegmentPool;
import app.stream.DataSink;
import app.stream.ForwardingStreamTimeout;
import app.stream.StreamTimeout;

public final class DeflaterSink implements DataSink {
    
    public boolean closed;
    /**
     * 0 selects the connection pass-through and 1 the compressing mode; write, flush, close,
     * timeout and toString all switch on it.
     */
    public final int kind;
    // With kind 0, sink holds the timeout and deflater holds the connection.
    public final Object sink;
    /**
     * With kind 1, deflater holds the Deflater and sink holds the BufferingSink.
     */
    public final Object deflater;
    
    public DeflaterSink(w1_2 connection) {
        kind = 0;
        this.deflater = connection;
        this.sink = new ForwardingStreamTimeout(((BufferedDataSink) connection.e).timeout());
    }

    public DeflaterSink(DataBuffer buffer, Deflater deflater) {
        kind = 1;
        BufferingSink bufferedSink = new BufferingSink(buffer);
        this.sink = bufferedSink;
        this.deflater = deflater;
    }



    @Override
    public void write(DataBuffer source, long byteCount) {
        switch(kind){


            case 0:
                // Calling getClass() on source throws NullPointerException for a null argument.
                source.getClass();
                if (closed) {
                    Failures.illegalState("closed");
                    break;
                }
                // byteCount is checked against source.size, starting at offset 0, before anything
                // is written.
                HttpUtils.checkOffsetAndCount(source.size, 0, byteCount);
                ((BufferedDataSink) ((w1_2) deflater).e).write(source, byteCount);
                
                break;

            case 1:

                requireNonNull(source);
                ByteChecks.checkOffsetAndCount(source.size, 0L, byteCount);
                long remaining = byteCount;

                // Consumes the source one segment at a time. Each pass deflates up to the head
                // segment's readable bytes, then advances that segment and shrinks source.size by
                // the same amount, so the source loses exactly byteCount bytes.
                while (remaining > 0) {
                    DataSegment head = source.head;
                    head.getClass();
                    // Example: with 10000 remaining and a head holding 8192 readable bytes, this
                    // pass deflates 8192 and a later pass deflates 1808.
                    int toDeflate = (int) Math.min(remaining, head.limit - head.pos);
                    ((Deflater) deflater).setInput(head.data, head.pos, toDeflate);

                    // deflate(false) returns only once the deflater needs input, so the head's
                    // array is fully taken in before the segment advances or is recycled.
                    deflate(false);

                    source.size -= (long) toDeflate;
                    head.pos += toDeflate;
                    // A fully consumed head is unlinked and returned to the pool, so the next
                    // segment becomes the head.
                    if (head.pos == head.limit) {
                        source.head = head.pop();
                        DataSegmentPool.recycle(head);
                    }

                    remaining -= toDeflate;
                }
                
                break;
        }
        
    }


    /**
     * Deflates the pending input into the sink's buffer; syncFlush uses Deflater.SYNC_FLUSH.
     */
    public void deflate(boolean syncFlush) {
        // Output goes straight into the BufferingSink's buffer, so this method only works with
        // kind 1.
        DataBuffer buffer = ((BufferingSink) sink).buffer;

        while (true) {
            // The deflater writes into data from limit up to 8192, which is taken as the segment
            // capacity.
            DataSegment s = buffer.writableSegment(1);
            int deflated;

            try {
                if (syncFlush) {
                    deflated = ((Deflater) deflater).deflate(s.data, s.limit, 8192 - s.limit, Deflater.SYNC_FLUSH);
                } else {
                    deflated = ((Deflater) deflater).deflate(s.data, s.limit, 8192 - s.limit);
                }
            } catch (NullPointerException npe) {
                throw sneakyThrow(new IOException("Deflater already closed", npe));
            }

            // Each productive pass grows the segment and buffer counts and lets the BufferingSink
            // emit complete segments; the loop keeps going while output is produced.
            if (deflated > 0) {
                s.limit += deflated;
                buffer.size += deflated;
                ((BufferingSink) sink).emitCompleteSegments();
            } else if (((Deflater) deflater).needsInput()) {
                // An empty writable segment taken for this call is removed, so the buffer keeps no
                // empty segment.
                if (s.pos == s.limit) {
                    buffer.head = s.pop();
                    DataSegmentPool.recycle(s);
                }
                return;
            }
        }
    }

    @Override
    public void flush() {
       switch (kind) {
           case 0 -> {
               if (!closed) ((BufferedDataSink) ((w1_2) deflater).e).flush();
           }
           case 1 -> {
               // SYNC_FLUSH pushes out all pending compressed output so everything written so far
               // can be decoded, and then the BufferingSink flushes downstream.
               deflate(true);
               ((BufferingSink) sink).flush();

           }
       }

    }

    @Override
    public void close() {

        switch (kind) {
            case 0 -> {
                if (closed) return;
                // No terminator is written here; setting a_5 to 3 matches ChunkedSink.close.
                closed = true;
                ForwardingStreamTimeout timeout = (ForwardingStreamTimeout) sink;
                final StreamTimeout delegate = timeout.delegate;
                timeout.delegate = StreamTimeout.NONE;
                delegate.clearDeadline();
                delegate.clearTimeout();
                ((w1_2) deflater).a_5 = 3;
            }
            case 1 -> {
                if (closed) return;

                // Emit the data in the deflater before closing; propagate any exceptions
                // for later. Then, try to close the underlying sink (propagating exceptions
                // only if there were none for the deflater). Lastly, throw the first
                // exception encountered.
                Throwable thrown = null;
                try {
                    ((Deflater) deflater).finish();
                    deflate(false);
                } catch (Throwable e) {
                    thrown = e;
                }

                try {
                    ((Deflater) deflater).end();
                } catch (Throwable e) {
                    if (thrown == null) thrown = e;
                }

                try {
                    ((BufferingSink) sink).close();
                } catch (Throwable e) {
                    if (thrown == null) thrown = e;
                }

                // closed is set even when a step threw, so a second close does nothing.
                closed = true;

                if (thrown != null) {
                    throw sneakyThrow(thrown);
                }
            }
        }
    }

    @Override
    public StreamTimeout timeout() {
       switch (kind) {
           case 0 -> {
               return (ForwardingStreamTimeout) sink;
           }
           case 1 -> {
               // With kind 1, the timeout is that of the sink wrapped by the BufferingSink.
               return ((BufferingSink) sink).sink.timeout();
           }
           default -> throw new IllegalStateException("Unexpected value: " + kind);
       }
    }

    @Override
    public String toString() {
        switch (kind){
            case 0 -> {
               // Kind 0 uses the default Object representation.
               return super.toString();
            }
            case 1 -> {
                Object _this = sink;
                return "DeflaterSink(" + _this + ")";
            }
            default -> throw new IllegalStateException("Unexpected value: " + kind);
        }
    }

    /** Throws a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


}
