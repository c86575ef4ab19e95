// Stand-ins for coil.size names (Coil 2.7.0): PixelDimension is the real Dimension.Pixels, ScaleMode the real Scale.
package sizes

typealias PixelDimension = coil.size.Dimension.Pixels
typealias ScaleMode = coil.size.Scale
