package io.garvarix.kotbot.bot.model

/**
 * This object describes the source of a chat boost: [ChatBoostSourcePremium], [ChatBoostSourceGiftCode] or [ChatBoostSourceGiveaway].
 */
sealed interface ChatBoostSource
