package io.garvarix.kotbot.bot.model

/**
 * A block of a rich message, told apart by its type.
 */
sealed interface RichBlock
