package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * A table block; each inner list is one row of cells.
 */
@Serializable
internal data class RichBlockTable(
    val type: String,
    val cells: List<List<RichBlockTableCell>>,
) : RichBlock
