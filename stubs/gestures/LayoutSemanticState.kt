// Stands in for foundation's (1.7.6) LazyLayoutSemanticState (internal there) under the name
// gestures.LayoutSemanticState: the code's name for the real state; base.SemanticStateFactory's object implements it
// and the real interface (by delegation to the real state).
package gestures

interface LayoutSemanticState
