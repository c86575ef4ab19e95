// Stands in for coil.target.Target (R8 short name y2.b_2): the real interface under this name (onStart/onError/
// onSuccess are the library's default methods).
package y2;

public interface b_2 extends coil.target.Target {
}
