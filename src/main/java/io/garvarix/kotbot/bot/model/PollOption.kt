package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * This object contains information about one answer option in a poll.
 */
@Serializable
data class PollOption(
    val text: String,
    val voter_count: Int,
)
