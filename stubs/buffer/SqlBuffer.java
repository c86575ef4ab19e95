// Stand-in for the string builder that role 3 of app.db.GameDatabaseCallback keeps (java.lang.StringBuilder does
// the work where it is used); the code calls no member on it, so the name is a bare type.
package buffer;

public interface SqlBuffer {
}
