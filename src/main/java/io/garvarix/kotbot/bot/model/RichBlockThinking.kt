/*
 * Models a thinking block as a RichBlock that holds a type string and rich text encoded through
 * RichTextSerializer.
 */
package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.RichTextSerializer
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding requires both type and text.
 */
@Serializable
internal data class RichBlockThinking(
    val type: String,
    @Serializable(with = RichTextSerializer::class)
    val text: RichText,
) : RichBlock
