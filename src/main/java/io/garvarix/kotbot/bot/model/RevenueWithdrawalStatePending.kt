package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * The withdrawal is in progress.
 */
@Serializable
data class RevenueWithdrawalStatePending(
    val type: String,
) : RevenueWithdrawalState
