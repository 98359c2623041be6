/*
 * Holds a preformatted rich block whose text is converted by RichTextSerializer; language defaults
 * to null when the input omits it.
 */
package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.RichTextSerializer
import kotlinx.serialization.Serializable

@Serializable
data class RichBlockPreformatted(
    val type: String,
    @Serializable(with = RichTextSerializer::class)
    val text: RichText,
    val language: String? = null,
) : RichBlock
