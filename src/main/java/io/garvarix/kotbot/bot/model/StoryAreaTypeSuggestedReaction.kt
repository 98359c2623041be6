package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.ReactionTypeSerializer
import kotlinx.serialization.Serializable

/**
 * Describes a story area pointing to a suggested reaction.
 */
@Serializable
data class StoryAreaTypeSuggestedReaction(
    val type: String, // Type of the area
    @Serializable(with = ReactionTypeSerializer::class)
    val reaction_type: ReactionType, // Type of the reaction
    val is_dark: Boolean? = null, // Optional. Pass True if the reaction area has a dark background
    val is_flipped: Boolean? = null, // Optional. Pass True if reaction area corner is flipped
) : StoryAreaType
