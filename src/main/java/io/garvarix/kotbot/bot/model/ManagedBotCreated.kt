/*
 * Serializable record carrying one required User in its bot field.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
data class ManagedBotCreated(
    val bot: User
)
