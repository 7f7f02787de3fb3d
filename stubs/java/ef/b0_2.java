// Stands in for Gson's TypeAdapters (com.google.gson.internal.bind) under its renamed name ef.b0_2: the built-in factories and adapters, in the order Gson's constructor lists them.
package ef;

import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;

public final class b0_2 {
    public static final TypeAdapterFactory A = TypeAdapters.JSON_ELEMENT_FACTORY;
    public static final TypeAdapterFactory a = TypeAdapters.CLASS_FACTORY;
    public static final TypeAdapterFactory b = TypeAdapters.BIT_SET_FACTORY;
    public static final TypeAdapterFactory d = TypeAdapters.BOOLEAN_FACTORY;
    public static final TypeAdapterFactory e = TypeAdapters.BYTE_FACTORY;
    public static final TypeAdapterFactory f = TypeAdapters.SHORT_FACTORY;
    public static final TypeAdapterFactory g = TypeAdapters.INTEGER_FACTORY;
    public static final TypeAdapterFactory h = TypeAdapters.ATOMIC_INTEGER_FACTORY;
    public static final TypeAdapterFactory i = TypeAdapters.ATOMIC_BOOLEAN_FACTORY;
    public static final TypeAdapterFactory j = TypeAdapters.ATOMIC_INTEGER_ARRAY_FACTORY;
    /**
     * This field is fixed to TypeAdapters.LONG, the adapter Gson picks only under
     * LongSerializationPolicy.DEFAULT; Gson's constructor writes longs as strings under the STRING
     * policy, which this field cannot follow.
     */
    public static final bf.a_2 k = new bf.a_2(TypeAdapters.LONG);
    public static final TypeAdapterFactory l = TypeAdapters.CHARACTER_FACTORY;
    public static final bf.a_2 m = new bf.a_2(TypeAdapters.BIG_DECIMAL);
    public static final bf.a_2 n = new bf.a_2(TypeAdapters.BIG_INTEGER);
    public static final bf.a_2 o = new bf.a_2(TypeAdapters.LAZILY_PARSED_NUMBER);
    public static final TypeAdapterFactory p = TypeAdapters.STRING_FACTORY;
    public static final TypeAdapterFactory q = TypeAdapters.STRING_BUILDER_FACTORY;
    public static final TypeAdapterFactory r = TypeAdapters.STRING_BUFFER_FACTORY;
    public static final TypeAdapterFactory s = TypeAdapters.URL_FACTORY;
    public static final TypeAdapterFactory t = TypeAdapters.URI_FACTORY;
    public static final TypeAdapterFactory u = TypeAdapters.INET_ADDRESS_FACTORY;
    public static final TypeAdapterFactory v = TypeAdapters.UUID_FACTORY;
    public static final TypeAdapterFactory w = TypeAdapters.CURRENCY_FACTORY;
    public static final TypeAdapterFactory x = TypeAdapters.CALENDAR_FACTORY;
    public static final TypeAdapterFactory y = TypeAdapters.LOCALE_FACTORY;
    public static final TypeAdapterFactory B = TypeAdapters.ENUM_FACTORY;

    private b0_2() {
    }
}
