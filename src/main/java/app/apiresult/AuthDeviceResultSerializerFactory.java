package app.apiresult;

public final class AuthDeviceResultSerializerFactory {

   /**
    * Builds a new AuthDeviceResultSerializer on each call. The argument serializes data.
    */
   public final <T> y6.b_2 serializer(y6.b_2 typeSerial0) {
      d6.k_2.f(typeSerial0, "typeSerial0");
      return new AuthDeviceResultSerializer(typeSerial0);
   }

   /**
    * The form kotlinx.serialization's runtime looks up on the companion (serializer(KSerializer)),
    * so Retrofit's converter finds the envelope's serializer.
    */
   public final kotlinx.serialization.KSerializer serializer(kotlinx.serialization.KSerializer typeSerial0) {
      return new AuthDeviceResultSerializer(y6.b_2.wrap(typeSerial0));
   }
}
