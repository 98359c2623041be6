/*
 * Pairs caption rich text with an optional credit, both handled by RichTextSerializer; a missing
 * credit decodes as null.
 */
package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.RichTextSerializer
import kotlinx.serialization.Serializable

@Serializable
data class RichBlockCaption(
    @Serializable(RichTextSerializer::class)
    val text: RichText,
    @Serializable(RichTextSerializer::class)
    val credit: RichText? = null,
)
