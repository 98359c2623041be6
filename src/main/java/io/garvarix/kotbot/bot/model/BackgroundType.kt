package io.garvarix.kotbot.bot.model

/**
 * This object describes the type of a background: [BackgroundTypeFill], [BackgroundTypeWallpaper], [BackgroundTypePattern] or [BackgroundTypeChatTheme].
 */
sealed interface BackgroundType
