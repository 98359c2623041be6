/*
 * Rich-text node with the same shape as RichTextPhoneNumber, but carrying a name instead of a
 * phone number.
 */
package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.RichTextSerializer
import kotlinx.serialization.Serializable

@Serializable
data class RichTextReference(
    val type: String,
    @Serializable(with = RichTextSerializer::class)
    val text: RichText,
    val name: String,
) : RichText
