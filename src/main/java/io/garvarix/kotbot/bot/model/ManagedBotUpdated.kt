/*
 * Serializable record pairing two required User values, user and bot, with no defaults.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
data class ManagedBotUpdated(
    val user: User,
    val bot: User
)
