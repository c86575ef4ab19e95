package app.game

/**
 * The merge board's jobs (ApplyPriceRuleJob, CheckLevelProgressJob, UnlockLevelJob, RunBackgroundTask,
 * SetVolumeJob, UpdateMultiplierJob, ...) name their repository GameViewModel2: it is TrackingViewModel
 * (runSetup, publishEnabled, getCounter, getRateCalc, getIndexMap are its members).
 */
typealias GameViewModel2 = TrackingViewModel
