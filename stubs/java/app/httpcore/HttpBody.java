// Stands in for OkHttp's ResponseBody under the renamed name app.httpcore.HttpBody (a body a converter reads).
package app.httpcore;

public abstract class HttpBody extends okhttp3.ResponseBody {
}
