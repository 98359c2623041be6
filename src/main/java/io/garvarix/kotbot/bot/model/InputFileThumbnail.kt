/*
 * Lets an InputFile serve as a Thumbnail through a serializable inline wrapper.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

@Serializable
@JvmInline
value class InputFileThumbnail(
    val value: InputFile,
) : Thumbnail
