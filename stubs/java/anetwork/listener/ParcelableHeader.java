// Stand-in for the push SDK network library's response header (status code and header map).
package anetwork.listener;

import java.util.Map;

public class ParcelableHeader {
    public Map headers;
    public int statusCode;
}
