/*
 * Bold rich-text node wrapping one nested RichText, which is serialized and deserialized through
 * RichTextSerializer.
 */
package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.RichTextSerializer
import kotlinx.serialization.Serializable

@Serializable
data class RichTextBold(
    val type: String,
    @Serializable(with = RichTextSerializer::class)
    val text: RichText
) : RichText
