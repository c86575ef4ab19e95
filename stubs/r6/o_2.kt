// Stands in for kotlinx.coroutines.channels.Channel (shortened name r6.o_2); extends the real interface.
package r6

import kotlinx.coroutines.channels.Channel

interface o_2 : Channel<Any?>
