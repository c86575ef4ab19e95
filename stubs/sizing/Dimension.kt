// Stand-in for coil.size.Dimension (Coil 2.7.0) under the name sizing.Dimension: an alias of the real class.
package sizing

typealias Dimension = coil.size.Dimension
