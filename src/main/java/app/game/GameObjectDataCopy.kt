package app.game

import app.game.database.GameObjectData

/** The Kotlin steps copy a board object with named fields; GameObjectData.copy keeps the ones not given. */
fun GameObjectData.copy(
    position: Int = this.position,
    state: Int = this.state,
    level: Int = this.level,
): GameObjectData = GameObjectData.copy(this, position, state, level, 0)
