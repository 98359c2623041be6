/*
 * Serializable amount record; a missing nanostar_amount field decodes to its null default.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
data class StarAmount(
    val amount: Int,
    val nanostar_amount: Int? = null,
)
