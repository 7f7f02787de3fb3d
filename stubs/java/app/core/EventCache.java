// Stand-in for the push SDK's event statistics cache: records grouped by type until flushed.
package app.core;

import java.util.ArrayList;
import java.util.HashMap;

public class EventCache {
    public final HashMap<String, ArrayList> events = new HashMap<>();
}
