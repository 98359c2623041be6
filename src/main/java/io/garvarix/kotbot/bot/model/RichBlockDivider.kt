package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * Represents a content divider between blocks.
 */
@Serializable
data class RichBlockDivider(
    val type: String
) : RichBlock
