package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * The withdrawal failed and the transaction was refunded.
 */
@Serializable
data class RevenueWithdrawalStateFailed(
    val type: String,
) : RevenueWithdrawalState
