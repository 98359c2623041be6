package io.garvarix.kotbot.bot.model

/**
 * This object describes the type of a reaction: [ReactionTypeEmoji], [ReactionTypeCustomEmoji] or [ReactionTypePaid].
 */
sealed interface ReactionType
