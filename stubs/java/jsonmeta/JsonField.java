// Stands in for Gson's @SerializedName under the name jsonmeta.JsonField (see cf.b_2): the stats write their keys themselves.
package jsonmeta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface JsonField {
    String value();

    String[] alternate() default {};
}
