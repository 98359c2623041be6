package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.RichBlockSerializer
import kotlinx.serialization.Serializable

/**
 * One item of a [RichBlockList]: its label and the blocks it holds.
 */
@Serializable
data class RichBlockListItem(
    val label: String,
    val blocks: List<@Serializable(RichBlockSerializer::class) RichBlock>,
)
