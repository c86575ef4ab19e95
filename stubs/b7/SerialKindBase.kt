// Stands in for kotlinx.serialization.descriptors.SerialKind as a base Java can extend (b7.k_2 and the code's
// kind objects): the real sealed class is the superclass, so these kinds are real SerialKinds.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package b7

abstract class SerialKindBase : kotlinx.serialization.descriptors.SerialKind()
