package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.InputPollOptionMediaSerializer
import kotlinx.serialization.Serializable

/**
 * This object contains information about one answer option in a poll to be sent.
 */
@Serializable
data class InputPollOption(
    val text: String,
    @Serializable(with = InputPollOptionMediaSerializer::class)
    val media: InputPollOptionMedia? = null,
)
