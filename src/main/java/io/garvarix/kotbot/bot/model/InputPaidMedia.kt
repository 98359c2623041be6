package io.garvarix.kotbot.bot.model

/**
 * This object describes the paid media to be sent.
 */
sealed interface InputPaidMedia
