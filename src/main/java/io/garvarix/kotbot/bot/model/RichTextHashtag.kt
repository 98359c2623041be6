/*
 * Serializable RichText node that holds a type tag, a hashtag string and a nested RichText child.
 */
package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.RichTextSerializer
import kotlinx.serialization.Serializable

@Serializable
data class RichTextHashtag(
    val type: String,
    @Serializable(RichTextSerializer::class)
    val text: RichText,
    val hashtag: String,
) : RichText
