package io.garvarix.kotbot.bot.model

/**
 * Media to be attached to a poll option.
 */
sealed interface InputPollOptionMedia
