package app.apiresult;

public final class AuthDeviceResultSerializerFactory {

   /**
    * Builds a new AuthDeviceResultSerializer on each call. The argument serializes data.
    */
   public final <T> y6.b_2 serializer(y6.b_2 typeSerial0) {
      d6.k_2.f(typeSerial0, "typeSerial0");
      return new AuthDeviceResultSerializer(typeSerial0);
   }
}
