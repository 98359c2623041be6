/*
 * Serializable wrapper holding one description string, encoded as an object with a single
 * description field.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
data class BotDescription(
    val description: String,
)
