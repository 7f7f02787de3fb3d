// Stand-in for the push SDK's performance statistics cache under the merged name its callers use: records keyed by "type#name", then by record.
package app.core;

import java.util.HashMap;

public class PagedListParams {
    public final HashMap<String, HashMap> entries = new HashMap<>();
}
