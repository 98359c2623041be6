/*
 * Sealed interface whose companion's serializer() builds a fresh MessageOriginSerializer on each
 * call; the origin data classes implement it.
 */
package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.MessageOriginSerializer
import kotlinx.serialization.KSerializer

sealed interface MessageOrigin {
    companion object {
        fun serializer(): KSerializer<MessageOrigin> = MessageOriginSerializer()
    }
}
