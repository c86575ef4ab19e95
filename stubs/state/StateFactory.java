// Stands in for Compose runtime state factories (mutableStateOf & co.) under the name state.StateFactory.
// Real work: the functions of P.d_2 (inherited), which hand on to Compose runtime 1.7.6.
package state;

public final class StateFactory extends P.d_2 {
    private StateFactory() {}
}
