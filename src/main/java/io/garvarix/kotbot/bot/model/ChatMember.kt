package io.garvarix.kotbot.bot.model

/**
 * This object contains information about one member of a chat, told apart by its status.
 */
sealed interface ChatMember
