package io.garvarix.kotbot.bot.model

/**
 * This object describes a profile photo to set.
 */
sealed interface InputProfilePhoto
