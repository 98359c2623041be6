package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * The reaction is paid.
 */
@Serializable
data class ReactionTypePaid(
    val type: String,
) : ReactionType
