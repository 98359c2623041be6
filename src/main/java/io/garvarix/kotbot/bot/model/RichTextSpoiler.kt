/*
 * Serializable RichText node whose nested text is encoded by RichTextSerializer, beside a type
 * string.
 */
package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.RichTextSerializer
import kotlinx.serialization.Serializable

@Serializable
data class RichTextSpoiler(
    val type : String,
    @Serializable(with = RichTextSerializer::class)
    val text : RichText,
) : RichText
