package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * The withdrawal succeeded.
 */
@Serializable
data class RevenueWithdrawalStateSucceeded(
    val type: String,
    val date: Long,
    val url: String,
) : RevenueWithdrawalState
