package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * Represents a paid photo.
 *
 * @param type Type of the media
 * @param media File to send
 */
@Serializable
data class InputPaidMediaPhoto(
    val type: String,
    val media: String,
) : InputPaidMedia
