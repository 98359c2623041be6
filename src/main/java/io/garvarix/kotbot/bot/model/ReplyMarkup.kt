package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.ReplyMarkupSerializer
import kotlinx.serialization.Serializable

/**
 * Additional interface options of a message, such as an [InlineKeyboardMarkup].
 */
@Serializable(with = ReplyMarkupSerializer::class)
sealed interface ReplyMarkup
