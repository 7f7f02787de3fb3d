// Stands in for Gson's LinkedTreeMap.EntrySet under its renamed name df.m_2: the entry set a JSON object's members map gives (bf.JsonObject builds one).
package df;

import java.util.LinkedHashSet;

public final class m_2 extends LinkedHashSet {
}
