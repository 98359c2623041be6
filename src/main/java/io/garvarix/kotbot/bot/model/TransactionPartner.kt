package io.garvarix.kotbot.bot.model

/**
 * This object describes the source of a transaction, or its recipient for outgoing transactions.
 */
sealed interface TransactionPartner
