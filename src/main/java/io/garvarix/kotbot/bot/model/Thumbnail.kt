package io.garvarix.kotbot.bot.model

/**
 * A thumbnail of a file to send.
 */
sealed interface Thumbnail
