/*
 * Serializable rich-text node that pairs nested rich text, encoded through RichTextSerializer,
 * with a bank card number string.
 */
package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.RichTextSerializer
import kotlinx.serialization.Serializable

@Serializable
public data class RichTextBankCardNumber(
    val type: String,
    @Serializable(with = RichTextSerializer::class)
    val text: RichText,
    val bank_card_number: String
) : RichText
