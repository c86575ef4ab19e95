/*
 * Holds one ProviderFactory field, which starts out null.
 */
package app.lifecycle2;

public final class ProviderHolder implements L5.e_2, N5.a {
    public ProviderFactory factory;
}
