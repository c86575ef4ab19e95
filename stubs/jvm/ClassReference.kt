// Stands in for kotlin.jvm.internal.ClassReference (name jvm.ClassReference), a KClass; extends the real KClass
// interface (the objects are d6.e_2, which hands on to the real ClassReference).
package jvm

interface ClassReference : k6.b_2
