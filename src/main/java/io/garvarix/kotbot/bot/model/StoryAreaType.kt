package io.garvarix.kotbot.bot.model

/**
 * Describes the type of a clickable area on a story.
 */
sealed interface StoryAreaType
