// Stands in for kotlin.sequences.Sequence (shortened name m6.c_2); extends the real interface.
package m6

interface c_2 : Sequence<Any?>
