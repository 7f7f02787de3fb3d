// Stand-in for the push SDK's JSON object under the name its channel-info task uses: org.json's JSONObject (android-all), with the size check the task batches by.
package app.core;

import java.nio.charset.StandardCharsets;

public class JsonMap extends org.json.JSONObject {
    /** The object's size as sent: the UTF-8 bytes of its text form. */
    public long byteSize() {
        return toString().getBytes(StandardCharsets.UTF_8).length;
    }
}
