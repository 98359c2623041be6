package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.MaybeInaccessibleMessageSerializer
import kotlinx.serialization.Serializable

/**
 * This object describes a message that can be inaccessible to the bot.
 * It can be one of:
 *  - [Message]
 *  - [InaccessibleMessage]
 */
@Serializable(with = MaybeInaccessibleMessageSerializer::class)
sealed interface MaybeInaccessibleMessage
