/*
 * Serializable RichText node holding a type string and nested text encoded by RichTextSerializer.
 */
package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.RichTextSerializer
import kotlinx.serialization.Serializable

@Serializable
data class RichTextStrikethrough(
    val type : String,
    @Serializable(with = RichTextSerializer::class)
    val text : RichText,
) : RichText
