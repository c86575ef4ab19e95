package app.game

import merge.bean.BuildingBean
import kotlinx.coroutines.delay
import settings.PreferenceHolder

class TimedFlagSetter(
    private val owner: TrackingViewModel,
    private val slot: Int,
    private val callback: (Boolean) -> Unit,
) : (Any?, Any?) -> Any? {
    /** BuyUpgradeAction hands it to launchWithDefaults as the success step, with its callback and a completion. */
    @Suppress("UNCHECKED_CAST")
    constructor(owner: TrackingViewModel, slot: Int, callback: c6.c_2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(owner, slot, callback as (Boolean) -> Unit)

    /** The step gets the request's value (the BuildingBean) and a continuation. */
    override fun invoke(value: Any?, continuation: Any?): Any? = launchBlock { run(value as BuildingBean) }(null, continuation)

    suspend fun run(client: BuildingBean) {
        TrackingViewModel.postAction(owner, slot)
        owner.flag = true
        PreferenceHolder.applyConfig(client.config)
        // The callback receives false only after a 300 ms pause following the config apply.
        delay(300)
        callback(false)
    }
}
