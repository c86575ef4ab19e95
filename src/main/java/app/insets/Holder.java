package app.insets;

/**
 * Base of the ad loaders that the ad preloader keeps by slot key (NativeAdHolder is the native
 * slot, key 2). Its subclasses hold their own handlers and loading flags.
 */
public abstract class Holder {
}
