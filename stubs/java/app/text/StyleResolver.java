// Stand-in: a resolver of a text style input under the name the code uses (its result's value).
package app.text;

public interface StyleResolver {
    Result resolve(TextStyleInput input);

    final class Result {
        public final Object value;

        public Result(Object value) {
            this.value = value;
        }
    }
}
