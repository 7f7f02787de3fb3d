// Stands in for Gson's @SerializedName (value, alternate) under its renamed name cf.b_2. An annotation cannot hand on to
// another: the stats that carry it write their JSON keys themselves (toJson), so it records the keys only.
package cf;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface b_2 {
    String value();

    String[] alternate() default {};
}
