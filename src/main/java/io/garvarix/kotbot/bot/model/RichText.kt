package io.garvarix.kotbot.bot.model

/**
 * Rich formatted text: a plain string ([RichTextPlain]), an array of rich texts ([RichTextArray]) or a typed node.
 */
sealed interface RichText
