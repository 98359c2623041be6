package io.garvarix.kotbot.bot.model

/**
 * This object describes the state of a revenue withdrawal operation: pending, succeeded or failed.
 */
sealed interface RevenueWithdrawalState
