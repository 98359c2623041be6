package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.RichTextSerializer
import kotlinx.serialization.Serializable

/**
 * Rich texts that follow one another; serializes as a bare JSON array.
 */
@JvmInline
@Serializable
value class RichTextArray(
    val items: List<@Serializable(RichTextSerializer::class) RichText>,
) : RichText
