/*
 * Serializable rich-text node that pairs a custom emoji id with its alternative text.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
data class RichTextCustomEmoji(
    val type: String,
    val custom_emoji_id: String,
    val alternative_text: String,
) : RichText
