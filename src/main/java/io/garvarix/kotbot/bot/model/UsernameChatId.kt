package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * Inline wrapper for a channel username in the format @channelusername; serializes as a bare
 * string.
 */
@JvmInline
@Serializable
value class UsernameChatId(
    val value: String,
) : ChatId
