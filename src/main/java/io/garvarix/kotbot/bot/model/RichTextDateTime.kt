/*
 * Serializable rich-text node that wraps nested rich text, encoded through RichTextSerializer,
 * with a Unix timestamp and a format string.
 */
package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.RichTextSerializer
import kotlinx.serialization.Serializable

@Serializable
data class RichTextDateTime(
    val type: String,
    @Serializable(with = RichTextSerializer::class)
    val text: RichText,
    val unix_time: Long,
    val date_time_format: String,
) : RichText
