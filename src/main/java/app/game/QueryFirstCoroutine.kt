/*
 * Delegates to queryFirstObject with the game object DAO and returns its result unchanged.
 */
package app.game

import app.database.DatabaseProvider
import app.ui.queryFirstObject

internal suspend fun queryFirst(): Any? = queryFirstObject(DatabaseProvider.gameObjectDao)
