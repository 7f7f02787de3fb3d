package app.message2;

import java.util.ArrayList;
import java.util.List;

/** A message's meta array: a key with its values, sent as {"key": key, "value": [values]}. */
public class MessageMetaArray {
    public final String key;
    public final List<String> values;

    public MessageMetaArray(String key, List<String> values) {
        this.key = key;
        this.values = new ArrayList<>(values);
    }

    public bf.l_2 toJson() {
        bf.l_2 json = new bf.l_2();
        json.p("key", key);
        bf.f_2 array = new bf.f_2();
        for (String value : values) {
            array.add(value);
        }
        json.m("value", array);
        return json;
    }
}
