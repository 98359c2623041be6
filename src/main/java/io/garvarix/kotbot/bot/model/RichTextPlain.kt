package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * Plain rich text; serializes as a bare JSON string.
 */
@JvmInline
@Serializable
value class RichTextPlain(
    val text: String,
) : RichText
