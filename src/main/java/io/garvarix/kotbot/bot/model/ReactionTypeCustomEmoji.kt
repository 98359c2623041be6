package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * The reaction is based on a custom emoji.
 */
@Serializable
data class ReactionTypeCustomEmoji(
    val type: String,
    val custom_emoji_id: String,
) : ReactionType
