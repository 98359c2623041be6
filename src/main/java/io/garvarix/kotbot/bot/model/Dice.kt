/*
 * Pairs an emoji string with an integer value, serializable through kotlinx.serialization.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
data class Dice(
  val emoji: String,
  val value: Int,
)
