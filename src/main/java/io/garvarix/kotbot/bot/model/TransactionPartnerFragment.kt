/*
 * A serializable TransactionPartner holding a type string and an optional withdrawal state.
 */
package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.RevenueWithdrawalStateSerializer
import kotlinx.serialization.Serializable

@Serializable
data class TransactionPartnerFragment(
    val type: String,
    @Serializable(with = RevenueWithdrawalStateSerializer::class)
    val withdrawal_state: RevenueWithdrawalState? = null,
) : TransactionPartner
