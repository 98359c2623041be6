package io.garvarix.kotbot.bot.model

/**
 * This object describes the way a background is filled based on the selected colors: [BackgroundFillSolid], [BackgroundFillGradient] or [BackgroundFillFreeformGradient].
 */
sealed interface BackgroundFill
