/*
 * Name table for JsonReader.selectName; each name's index is its position here.
 */
package app.game.shape;

import ime.Options;

public abstract class ShapeDataKeys {
    public static final Options KEYS = Options.of("nm", "c", "o", "fillEnabled", "r", "hd");
}
