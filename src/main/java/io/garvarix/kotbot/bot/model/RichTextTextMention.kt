/*
 * Serializable rich-text node that wraps a nested RichText, encoded through RichTextSerializer,
 * together with a User.
 */
package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.RichTextSerializer
import kotlinx.serialization.Serializable

@Serializable
data class RichTextTextMention(
    val type: String,
    @Serializable(with = RichTextSerializer::class)
    val text: RichText,
    val user: User,
) : RichText
