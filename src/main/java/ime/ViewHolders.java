/*
 * Holds ViewHolderFactory.CREATOR under a second static name.
 */
package ime;

public abstract class ViewHolders {
    public static final ViewHolderFactory viewHolderFactory = ViewHolderFactory.CREATOR;
}
