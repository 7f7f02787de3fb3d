// Stands in for Gson's JsonParseException under its renamed name bf.m_2 (also thrown bare by code that reaches no branch).
package bf;

import com.google.gson.JsonParseException;

public class m_2 extends JsonParseException {
    public m_2() {
        super((String) null);
    }

    public m_2(int unused) {
        super((String) null);
    }

    public m_2(String message) {
        super(message);
    }

    public m_2(String message, Throwable cause) {
        super(message, cause);
    }

    public m_2(Throwable cause) {
        super(cause);
    }
}
