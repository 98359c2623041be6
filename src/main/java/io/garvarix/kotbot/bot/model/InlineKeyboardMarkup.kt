/*
 * Serializable nested lists of InlineKeyboardButton, passed wherever a ReplyMarkup is accepted.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
data class InlineKeyboardMarkup(
    val inline_keyboard: List<List<InlineKeyboardButton>>,
) : ReplyMarkup
