// Stand-in name for the Kotlin stdlib's list base (kotlin.collections.AbstractList): the code's subclasses override
// size() and get(), which Kotlin's AbstractList keeps final, so this is java.util.AbstractList, the class it builds on.
package ui;

public abstract class BaseList extends java.util.AbstractList implements java.util.RandomAccess {
}
