package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.BackgroundTypeSerializer
import kotlinx.serialization.Serializable

/**
 * This object represents a chat background.
 *
 * @property type [BackgroundType]
 */
@Serializable
data class ChatBackground(
    @Serializable(with = BackgroundTypeSerializer::class)
    val type: BackgroundType,
)
