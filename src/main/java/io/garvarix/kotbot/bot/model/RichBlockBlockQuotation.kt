/*
 * Models a quoted passage of nested rich blocks; each block and the optional credit go through
 * their own custom serializers.
 */
package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.RichBlockSerializer
import io.garvarix.kotbot.bot.RichTextSerializer
import kotlinx.serialization.Serializable

@Serializable
data class RichBlockBlockQuotation(
    val type: String,
    val blocks: List<@Serializable(RichBlockSerializer::class) RichBlock>,
    @Serializable(RichTextSerializer::class)
    val credit: RichText? = null,
) : RichBlock
