package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * Represents a list of rich text items.
 */
@Serializable
data class RichBlockList(
    val type: String,

    val items: List<RichBlockListItem>
) : RichBlock
