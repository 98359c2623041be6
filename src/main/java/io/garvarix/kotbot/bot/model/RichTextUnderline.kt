/*
 * Serializable rich-text node that wraps one nested RichText, whose encoding is delegated to
 * RichTextSerializer.
 */
package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.RichTextSerializer
import kotlinx.serialization.Serializable

@Serializable
data class RichTextUnderline(
    val type: String,
    @Serializable(with = RichTextSerializer::class)
    val text: RichText,
) : RichText
