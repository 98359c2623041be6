package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.RichTextSerializer
import kotlinx.serialization.Serializable

/**
 * Footer block holding rich text.
 */
@Serializable
data class RichBlockFooter(
    val type: String,

    @Serializable(with = RichTextSerializer::class)
    val text: RichText
) : RichBlock
