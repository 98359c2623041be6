package io.garvarix.kotbot.bot.model

/**
 * Media to be attached to a poll or to its explanation.
 */
sealed interface InputPollMedia
