package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * Describes a story area pointing to a unique gift.
 */
@Serializable
data class StoryAreaTypeUniqueGift(
    val type: String, // Type of the area
    val name: String, // Unique name of the gift
) : StoryAreaType
