/*
 * Hands out the one shared ApiResultNoDataSerializer instance on every call.
 */
package app.apiresult;

public final class ApiResultNoDataFactory {

   public final y6.b_2 serializer() {
      return ApiResultNoDataSerializer.INSTANCE;
   }
}
