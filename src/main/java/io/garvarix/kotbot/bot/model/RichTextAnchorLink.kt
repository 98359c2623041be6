/*
 * Serializable rich-text node that wraps nested rich text, encoded through RichTextSerializer,
 * with an anchor name.
 */
package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.RichTextSerializer
import kotlinx.serialization.Serializable

@Serializable
public data class RichTextAnchorLink(
    val type: String,
    @Serializable(with = RichTextSerializer::class)
    val text: RichText,
    val anchor_name: String
) : RichText
