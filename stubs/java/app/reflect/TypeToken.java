// Stand-in: Gson's TypeToken of a runtime Type under the name the code uses (hands on to Gson's TypeToken.get).
package app.reflect;

public final class TypeToken<T> {
    public final com.google.gson.reflect.TypeToken<?> token;

    public TypeToken(java.lang.reflect.Type type) {
        this.token = com.google.gson.reflect.TypeToken.get(type);
    }
}
