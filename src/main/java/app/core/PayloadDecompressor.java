/*
 * Decompresses a push payload through Compression and optionally logs the sizes under the
 * "BCompressed" tag. If decompression throws, it logs the error and hands back the untouched input
 * bytes.
 */
package app.core;

import android.util.Log;

import app.logging.Logger2;

public abstract class PayloadDecompressor
{
    /**
     * Evaluated once when the class loads, and level 3 is Log.DEBUG, so later changes to the tag's
     * log level have no effect here.
     */
    public static final boolean logEnabled = Log.isLoggable("BCompressed", 3);

    public static byte[] decompress(PushRequest request, byte[] payload)
    {
        byte decompressed[];
        try
        {
            decompressed = Compression.decompress(payload);
            if(logEnabled)
            {
                Logger2.logTagged("BCompressed", (new StringBuilder()).append("decompress ").append(payload.length).append(" to ").append(decompressed.length).append(" for ").append(request).toString());
                if(request.direction == 1)
                    Logger2.logTagged("BCompressed", "decompress not support upStream");
            }
        }
        catch(Exception exception)
        {
            Logger2.logTagged("BCompressed", (new StringBuilder()).append("decompress error ").append(exception).toString());
            return payload;
        }
        return decompressed;
    }

}
