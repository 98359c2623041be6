package io.garvarix.kotbot.bot.model

/**
 * This object represents the scope to which bot commands are applied.
 */
sealed interface BotCommandScope
