/*
 * A serializable TransactionPartner holding a type string, its Chat and an optional Gift.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
data class TransactionPartnerChat(
    val type: String,
    val chat: Chat,
    val gift: Gift? = null,
) : TransactionPartner
