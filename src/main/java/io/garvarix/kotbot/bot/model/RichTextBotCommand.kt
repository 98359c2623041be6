/*
 * Rich-text node pairing a bot_command string with nested RichText text, which RichTextSerializer
 * serializes and deserializes.
 */
package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.RichTextSerializer
import kotlinx.serialization.Serializable

@Serializable
data class RichTextBotCommand(
    val type: String,
    @Serializable(with = RichTextSerializer::class)
    val text: RichText,
    val bot_command: String,
) : RichText
