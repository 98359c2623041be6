/*
 * Holds a pull-quote rich block, where both the quoted text and its credit are converted by
 * RichTextSerializer.
 */
package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.RichTextSerializer
import kotlinx.serialization.Serializable

@Serializable
data class RichBlockPullQuotation(
    val type: String,
    @Serializable(with = RichTextSerializer::class)
    val text: RichText,
    @Serializable(with = RichTextSerializer::class)
    val credit: RichText? = null,
) : RichBlock
