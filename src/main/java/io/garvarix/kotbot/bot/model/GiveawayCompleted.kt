package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * This object represents a service message about the completion of a giveaway.
 */
@Serializable
data class GiveawayCompleted(
  val winner_count: Int,
  val unclaimed_prize_count: Int? = null,
  val giveaway_message: Message? = null,
  val is_star_giveaway: Boolean? = null,
)
