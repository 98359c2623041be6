package io.garvarix.kotbot.bot.model

/**
 * This object describes the content of a story to post.
 */
sealed interface InputStoryContent
