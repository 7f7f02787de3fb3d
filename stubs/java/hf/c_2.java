// Stands in for Gson's SqlTypesSupport under its renamed name hf.c_2: a = whether java.sql is there, d/e/f = the date, time and timestamp factories.
package hf;

import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.sql.SqlTypesSupport;

public final class c_2 {
    public static final boolean a = SqlTypesSupport.SUPPORTS_SQL_TYPES;
    public static final TypeAdapterFactory d = SqlTypesSupport.DATE_FACTORY;
    public static final TypeAdapterFactory e = SqlTypesSupport.TIME_FACTORY;
    public static final TypeAdapterFactory f = SqlTypesSupport.TIMESTAMP_FACTORY;

    private c_2() {
    }
}
