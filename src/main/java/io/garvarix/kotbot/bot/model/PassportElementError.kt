package io.garvarix.kotbot.bot.model

/**
 * This object represents an error in the Telegram Passport element which was submitted that should be resolved by the user.
 */
sealed interface PassportElementError
