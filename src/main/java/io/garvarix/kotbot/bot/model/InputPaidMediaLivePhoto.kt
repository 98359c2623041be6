package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * Represents a paid Live Photo.
 *
 * @param type Type of the media
 * @param media File to send
 * @param photo File to send
 */
@Serializable
data class InputPaidMediaLivePhoto(
    val type: String,
    val media: String,
    val photo: String,
) : InputPaidMedia
