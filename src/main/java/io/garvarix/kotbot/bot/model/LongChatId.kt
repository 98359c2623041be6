/*
 * Wraps a Long as a ChatId; kotlinx serialization encodes it as the bare number.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@JvmInline
@Serializable
value class LongChatId(
    val value: Long,
) : ChatId
