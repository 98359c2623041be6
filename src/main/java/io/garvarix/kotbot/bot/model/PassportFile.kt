package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * This object represents a file uploaded to Telegram Passport.
 * @param file_id Identifier for this file, which can be used to download or reuse the file
 * @param file_unique_id Unique identifier for this file
 * @param file_size File size
 * @param file_date Unix time when the file was uploaded
 * */
@Serializable
public data class PassportFile(
    val file_id: String,
    val file_unique_id: String,
    val file_size: Long,
    val file_date: Long,
)
