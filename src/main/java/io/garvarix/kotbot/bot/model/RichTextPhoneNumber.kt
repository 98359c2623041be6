/*
 * Rich-text node that pairs nested text with a phone number string.
 */
package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.RichTextSerializer
import kotlinx.serialization.Serializable

@Serializable
data class RichTextPhoneNumber(
    val type: String,
    @Serializable(with = RichTextSerializer::class)
    val text: RichText,
    val phone_number: String,
) : RichText
