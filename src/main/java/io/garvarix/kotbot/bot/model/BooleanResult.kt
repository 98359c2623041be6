package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * The `true` a method returns instead of a [Message]; serializes as a bare boolean.
 */
@JvmInline
@Serializable
value class BooleanResult(
    val value: Boolean,
) : MessageOrTrue
