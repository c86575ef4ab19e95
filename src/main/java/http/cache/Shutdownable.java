/*
 * Declares a liveness check and a shutdown call for implementers.
 */
package http.cache;

public interface Shutdownable {
    boolean isAlive();

    void shutdown();
}
