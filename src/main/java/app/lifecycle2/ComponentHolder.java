package app.lifecycle2;

/**
 * The application's root component type: App reads its dependencies as this. RootComponent is the
 * one implementation.
 */
public interface ComponentHolder {
}
