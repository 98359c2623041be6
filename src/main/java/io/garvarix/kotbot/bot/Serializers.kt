/*
 * Decodes the Bot API's union types by looking at the parsed JSON before choosing a concrete
 * class. Each serializer overrides selectDeserializer, which receives the already-parsed
 * JsonElement. It then either checks the element's shape (string, number, array, object, `true`)
 * or reads one discriminator field (`type`, `source`, `status` or `date`) through the `field`
 * helper, and returns that variant's serializer. No union has a fallback: every input that matches
 * no branch ends in `unknown`, so decoding fails rather than yielding a guessed variant. The
 * variant classes keep their discriminator as an ordinary property, so it is written back when a
 * value is encoded.
 */
package io.garvarix.kotbot.bot

import io.garvarix.kotbot.bot.model.*
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

// Each serializer below reads a union: it picks the variant from the JSON it is given and
// writes a value with that variant's own serializer.

/** The string value under [key] when this element is an object that holds one, else null. */
private fun JsonElement.field(key: String): String? = ((this as? JsonObject)?.get(key) as? JsonPrimitive)?.contentOrNull

/**
 * Returns Nothing, so a call fits as the result of any `when` branch whatever strategy type that
 * branch needs; the message carries the whole offending element.
 */
private fun unknown(element: JsonElement): Nothing = throw SerializationException("Unknown variant: $element")

/** A number is a [LongChatId], a string an "@username" [UsernameChatId]. */
object ChatIdSerializer : JsonContentPolymorphicSerializer<ChatId>(ChatId::class) {
    // The order of the checks matters. The JSON string "123" has content "123", so `longOrNull`
    // would also succeed for it. Testing `isString` first makes it decode as a UsernameChatId
    // rather than a LongChatId.
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<ChatId> = when {
        // Objects and arrays are rejected here, before any primitive accessor is read.
        element !is JsonPrimitive -> unknown(element)
        element.isString -> UsernameChatId.serializer()
        // Only a number that fits a Long gets here. `true`, `null` and a fractional number such as
        // 1.5 all give a null `longOrNull` and fall through to `unknown`.
        element.longOrNull != null -> LongChatId.serializer()
        else -> unknown(element)
    }
}

/** `true` is a [BooleanResult], an object a [Message]. */
object MessageOrTrueSerializer : JsonContentPolymorphicSerializer<MessageOrTrue>(MessageOrTrue::class) {
    /**
     * Only these two shapes are accepted, so `false`, a number or a string reply all fail.
     */
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<MessageOrTrue> = when {
        element is JsonObject -> Message.serializer()
        // A parsed `true` equals JsonPrimitive(true), but the quoted string "true" does not,
        // because the comparison also checks whether the primitive is a string.
        element == JsonPrimitive(true) -> BooleanResult.serializer()
        else -> unknown(element)
    }
}

/** A message whose date is 0 is an [InaccessibleMessage]. */
object MaybeInaccessibleMessageSerializer :
    JsonContentPolymorphicSerializer<MaybeInaccessibleMessage>(MaybeInaccessibleMessage::class) {
    /**
     * `field` returns a primitive's text content, so a numeric date of 0 reads as "0". Every other
     * date value picks Message.
     */
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<MaybeInaccessibleMessage> =
        when (element.field("date")) {
            // Covers both an object with no date and an element that is not an object at all,
            // because `field` returns null in each case.
            null -> unknown(element)
            "0" -> InaccessibleMessage.serializer()
            else -> Message.serializer()
        }
}

/**
 * ReplyMarkup has one variant, picked only by the presence of an `inline_keyboard` key. The key's
 * value is not inspected, and any other markup object, such as one with only `keyboard`, is
 * refused.
 */
object ReplyMarkupSerializer : JsonContentPolymorphicSerializer<ReplyMarkup>(ReplyMarkup::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<ReplyMarkup> =
        if (element is JsonObject && "inline_keyboard" in element) InlineKeyboardMarkup.serializer() else unknown(element)
}

/** A string is [RichTextPlain], an array [RichTextArray], an object a node chosen by its "type". */
object RichTextSerializer : JsonContentPolymorphicSerializer<RichText>(RichText::class) {
    /**
     * An array or a bare string is told apart by its shape before any `type` field is read. Every
     * other element is dispatched on `type`.
     */
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<RichText> = when {
        element is JsonArray -> RichTextArray.serializer()
        // A numeric or boolean primitive is not a string, and `field` returns null for it, so it
        // reaches `unknown` through the inner `else`.
        element is JsonPrimitive && element.isString -> RichTextPlain.serializer()
        else -> when (element.field("type")) {
            "bold" -> RichTextBold.serializer()
            "underline" -> RichTextUnderline.serializer()
            "strikethrough" -> RichTextStrikethrough.serializer()
            "spoiler" -> RichTextSpoiler.serializer()
            "date_time" -> RichTextDateTime.serializer()
            "text_mention" -> RichTextTextMention.serializer()
            "custom_emoji" -> RichTextCustomEmoji.serializer()
            "email_address" -> RichTextEmailAddress.serializer()
            "phone_number" -> RichTextPhoneNumber.serializer()
            "bank_card_number" -> RichTextBankCardNumber.serializer()
            "hashtag" -> RichTextHashtag.serializer()
            "bot_command" -> RichTextBotCommand.serializer()
            "anchor_link" -> RichTextAnchorLink.serializer()
            "reference" -> RichTextReference.serializer()
            "reference_link" -> RichTextReferenceLink.serializer()
            else -> unknown(element)
        }
    }
}

/**
 * Dispatches on `type`. An element that is not an object, or that has no string `type`, gives null
 * and is refused.
 */
object RichBlockSerializer : JsonContentPolymorphicSerializer<RichBlock>(RichBlock::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<RichBlock> = when (element.field("type")) {
        "pre" -> RichBlockPreformatted.serializer()
        "footer" -> RichBlockFooter.serializer()
        "divider" -> RichBlockDivider.serializer()
        "list" -> RichBlockList.serializer()
        "blockquote" -> RichBlockBlockQuotation.serializer()
        "pullquote" -> RichBlockPullQuotation.serializer()
        "thinking" -> RichBlockThinking.serializer()
        "table" -> RichBlockTable.serializer()
        else -> unknown(element)
    }
}

/**
 * Variants are picked by `type`. The `fill` and `pattern` variants decode their own `fill`
 * property through BackgroundFillSerializer, declared on those properties.
 */
object BackgroundTypeSerializer : JsonContentPolymorphicSerializer<BackgroundType>(BackgroundType::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<BackgroundType> = when (element.field("type")) {
        "fill" -> BackgroundTypeFill.serializer()
        "wallpaper" -> BackgroundTypeWallpaper.serializer()
        "pattern" -> BackgroundTypePattern.serializer()
        "chat_theme" -> BackgroundTypeChatTheme.serializer()
        else -> unknown(element)
    }
}

object BackgroundFillSerializer : JsonContentPolymorphicSerializer<BackgroundFill>(BackgroundFill::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<BackgroundFill> = when (element.field("type")) {
        "solid" -> BackgroundFillSolid.serializer()
        "gradient" -> BackgroundFillGradient.serializer()
        "freeform_gradient" -> BackgroundFillFreeformGradient.serializer()
        else -> unknown(element)
    }
}

/**
 * Boost sources carry their discriminator under `source`, not `type`.
 */
object ChatBoostSourceSerializer : JsonContentPolymorphicSerializer<ChatBoostSource>(ChatBoostSource::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<ChatBoostSource> = when (element.field("source")) {
        "premium" -> ChatBoostSourcePremium.serializer()
        "gift_code" -> ChatBoostSourceGiftCode.serializer()
        "giveaway" -> ChatBoostSourceGiveaway.serializer()
        else -> unknown(element)
    }
}

/**
 * Dispatches on `status`. Two wire names differ from the class names: "creator" yields
 * ChatMemberOwner and "kicked" yields ChatMemberBanned.
 */
object ChatMemberSerializer : JsonContentPolymorphicSerializer<ChatMember>(ChatMember::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<ChatMember> = when (element.field("status")) {
        "creator" -> ChatMemberOwner.serializer()
        "administrator" -> ChatMemberAdministrator.serializer()
        "member" -> ChatMemberMember.serializer()
        "restricted" -> ChatMemberRestricted.serializer()
        "left" -> ChatMemberLeft.serializer()
        "kicked" -> ChatMemberBanned.serializer()
        else -> unknown(element)
    }
}

/**
 * Unlike the other serializers this one is a class. Code that uses it directly must create an
 * instance, while the `with =` annotation on Message.forward_origin names the class.
 */
class MessageOriginSerializer : JsonContentPolymorphicSerializer<MessageOrigin>(MessageOrigin::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<MessageOrigin> = when (element.field("type")) {
        "user" -> MessageOriginUser.serializer()
        "hidden_user" -> MessageOriginHiddenUser.serializer()
        "chat" -> MessageOriginChat.serializer()
        "channel" -> MessageOriginChannel.serializer()
        else -> unknown(element)
    }
}

/**
 * Dispatches on the menu button's `type` field.
 */
object MenuButtonSerializer : JsonContentPolymorphicSerializer<MenuButton>(MenuButton::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<MenuButton> = when (element.field("type")) {
        "commands" -> MenuButtonCommands.serializer()
        "web_app" -> MenuButtonWebApp.serializer()
        "default" -> MenuButtonDefault.serializer()
        else -> unknown(element)
    }
}

/**
 * Dispatches on the reaction's `type`; "paid" needs no other field in its variant.
 */
object ReactionTypeSerializer : JsonContentPolymorphicSerializer<ReactionType>(ReactionType::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<ReactionType> = when (element.field("type")) {
        "emoji" -> ReactionTypeEmoji.serializer()
        "custom_emoji" -> ReactionTypeCustomEmoji.serializer()
        "paid" -> ReactionTypePaid.serializer()
        else -> unknown(element)
    }
}

/**
 * Dispatches on the withdrawal state's `type`; only the "succeeded" variant carries a date and a
 * url.
 */
object RevenueWithdrawalStateSerializer :
    JsonContentPolymorphicSerializer<RevenueWithdrawalState>(RevenueWithdrawalState::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<RevenueWithdrawalState> =
        when (element.field("type")) {
            "pending" -> RevenueWithdrawalStatePending.serializer()
            "succeeded" -> RevenueWithdrawalStateSucceeded.serializer()
            "failed" -> RevenueWithdrawalStateFailed.serializer()
            else -> unknown(element)
        }
}

/**
 * Only "photo" is accepted here. A "link" object is refused even though
 * InputPollOptionMediaSerializer accepts it.
 */
object InputPollMediaSerializer : JsonContentPolymorphicSerializer<InputPollMedia>(InputPollMedia::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<InputPollMedia> = when (element.field("type")) {
        "photo" -> InputMediaPhoto.serializer()
        else -> unknown(element)
    }
}

/**
 * InputMediaPhoto implements both poll media interfaces, so the same variant serializer serves
 * here and in InputPollMediaSerializer.
 */
object InputPollOptionMediaSerializer : JsonContentPolymorphicSerializer<InputPollOptionMedia>(InputPollOptionMedia::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<InputPollOptionMedia> =
        when (element.field("type")) {
            "link" -> InputMediaLink.serializer()
            "photo" -> InputMediaPhoto.serializer()
            else -> unknown(element)
        }
}
