/*
 * Serializable RichText node pairing a type string and reference_name with nested text that
 * RichTextSerializer encodes.
 */
package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.RichTextSerializer
import kotlinx.serialization.Serializable

@Serializable
data class RichTextReferenceLink(
    val type : String,
    @Serializable(with = RichTextSerializer::class)
    val text : RichText,
    val reference_name : String,
) : RichText
