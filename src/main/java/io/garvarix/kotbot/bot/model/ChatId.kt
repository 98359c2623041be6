package io.garvarix.kotbot.bot.model

/**
 * Unique identifier for the target chat ([LongChatId]) or username of the target channel ([UsernameChatId]).
 */
sealed interface ChatId
