/*
 * Models one rich table cell for kotlinx serialization, with the cell text encoded and decoded
 * through RichTextSerializer.
 */
package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.RichTextSerializer
import kotlinx.serialization.Serializable

/**
 * Only align and valign lack defaults, so decoding requires them; the other fields may be absent
 * and then become null.
 */
@Serializable
internal data class RichBlockTableCell(
    @Serializable(with = RichTextSerializer::class)
    val text: RichText? = null,
    val is_header: Boolean? = null,
    val colspan: Int? = null,
    val rowspan: Int? = null,
    val align: String,
    val valign: String,
)
