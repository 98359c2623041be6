package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * This object represents a service message about the creation of a scheduled giveaway.
 */
@Serializable
data class GiveawayCreated(
  val prize_star_count: Int? = null,
)
