// Stands in for retrofit2.converter.kotlinx.serialization.Factory (R8 short name): delegates to the real
// factory (KotlinSerializationConverterFactory.create) for the same Json and content type. The serializer
// argument is the library's Serializer.FromString(json): in this app a merged class whose `target` field
// holds the Json (a json.JsonFormat over the real Json).
package e3;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import kotlinx.serialization.StringFormat;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class a extends Converter.Factory {
    private final Converter.Factory real;

    public a(S6.y_2 contentType, Object serializer) {
        this.real = KotlinSerializationConverterFactory.create(format(serializer), contentType.real);
    }

    private static StringFormat format(Object serializer) {
        try {
            Object format = serializer.getClass().getField("target").get(serializer);
            return format instanceof json.JsonFormat ? ((json.JsonFormat) format).real : (StringFormat) format;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a Serializer.FromString: " + serializer, e);
        }
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
