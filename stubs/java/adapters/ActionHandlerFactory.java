// Stand-in for Retrofit's GsonConverterFactory.create(gson): hands on to the real converter-gson factory.
package adapters;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import handlers.ActionHandler;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ActionHandlerFactory extends Converter.Factory {
    private final GsonConverterFactory factory;

    public ActionHandlerFactory(ActionHandler handler) {
        factory = GsonConverterFactory.create(handler.gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
