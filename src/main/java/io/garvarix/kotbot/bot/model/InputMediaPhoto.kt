package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * Represents a photo to be sent.
 */
@Serializable
data class InputMediaPhoto(
    val type: String,
    val media: String,
) : InputPollMedia, InputPollOptionMedia
