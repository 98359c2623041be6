/*
 * Sealed interface whose companion's serializer() returns the shared MessageOrTrueSerializer
 * instance rather than building a new one.
 */
package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.MessageOrTrueSerializer
import kotlinx.serialization.KSerializer

sealed interface MessageOrTrue {
    companion object {
        fun serializer(): KSerializer<MessageOrTrue> = MessageOrTrueSerializer
    }
}
