package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * The reaction is based on an emoji.
 */
@Serializable
data class ReactionTypeEmoji(
    val type: String,
    val emoji: String,
) : ReactionType
