package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * Media given by a link, for use as a poll option's media.
 *
 * @property type Type of the media
 * @property url URL of the linked media
 */
@Serializable
data class InputMediaLink(
    val type: String,
    val url: String
) : InputPollOptionMedia
