/*
 * Wraps a single string as its own serializable, inline type.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

@Serializable
@JvmInline
value class InputFile(
    val value: String,
)
