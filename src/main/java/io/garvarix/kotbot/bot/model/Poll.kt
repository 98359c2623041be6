package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * This object contains information about a poll.
 */
@Serializable
data class Poll(
    val id: String,
    val question: String,
    val options: List<PollOption>,
    val total_voter_count: Int,
    val is_closed: Boolean,
    val is_anonymous: Boolean,
    val type: String,
    val allows_multiple_answers: Boolean,
)
