// Stands in for kotlin.Function (name app.lang.Function); extends the real marker interface.
package app.lang;

public interface Function extends kotlin.Function {
}
