package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * This object represents one button of an inline keyboard.
 */
@Serializable
data class InlineKeyboardButton(
    val text: String,
    val url: String? = null,
    val callback_data: String? = null,
    val web_app: WebAppInfo? = null,
    val callback_game: CallbackGame? = null,
)
