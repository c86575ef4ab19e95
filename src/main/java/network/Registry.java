package network;

/**
 * The network registry object ServiceFactory kind 17 makes; the code calls nothing on it.
 */
public final class Registry {
}
