/*
 * Checks the model classes and union serializers against literal Bot API JSON. Most cases go
 * through `roundTrip`, which decodes a string, re-encodes the value and compares JSON trees, so a
 * dropped or renamed key fails the test. Cases whose input holds keys a variant lacks decode with
 * `json` alone, because re-encoding would omit those keys. `kinds` reduces decoded unions to class
 * names, so assertions can name each chosen variant without building whole objects. The last test
 * feeds every union an input it must refuse.
 */
package io.garvarix.kotbot.bot

import io.garvarix.kotbot.bot.method.SendPoll
import io.garvarix.kotbot.bot.model.*
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/**
 * `ignoreUnknownKeys` lets one fixture carry extra keys that some variants lack. `encodeDefaults`
 * keeps its default of false, so null optional fields are not written. That is why encoded output
 * holds only the keys the input had.
 */
private val json = Json { ignoreUnknownKeys = true }

/**
 * USER, CHAT, POLL and STICKER are raw JSON fragments spliced into larger fixtures with string
 * templates.
 */
private const val USER = """{"id":1,"is_bot":false,"first_name":"Ann"}"""
private const val CHAT = """{"id":-100,"type":"supergroup"}"""
private const val POLL = """{"id":"5","question":"Lunch?","options":[{"text":"Pizza","voter_count":2}],
    "total_voter_count":2,"is_closed":false,"is_anonymous":true,"type":"regular","allows_multiple_answers":false}"""
/**
 * The sticker carries a mask_position, so it also exercises a nested optional object with
 * fractional and negative numbers.
 */
private const val STICKER = """{"file_id":"s","file_unique_id":"su","type":"mask","width":512,"height":512,
    "is_animated":false,"is_video":false,"mask_position":{"point":"eyes","x_shift":0.5,"y_shift":-0.5,"scale":1.5}}"""

/** Decodes [text], checks that encoding the result gives the same JSON back, and returns it. */
private fun <T> roundTrip(serializer: KSerializer<T>, text: String): T {
    val value = json.decodeFromString(serializer, text)
    // JsonElement trees are compared, not text, so key order, spacing and line breaks inside the
    // raw strings do not matter.
    assertEquals(json.parseToJsonElement(text), json.encodeToJsonElement(serializer, value))
    return value
}

/**
 * A null entry stays null rather than becoming a name, so an absent optional union shows up as
 * null in the expected list.
 */
private fun kinds(values: List<Any?>) = values.map { it?.let { value -> value::class.simpleName } }

class JobsTest {
    @Test
    fun `SendPoll encodes the sendPoll body and decodes a sent message or an error`() {
        // `_name` is the method name the request is sent under.
        assertEquals("sendPoll", SendPoll._name)
        val poll = SendPoll(
            chat_id = LongChatId(-100),
            question = "Lunch?",
            question_entities = listOf(MessageEntity("bold", 0, 5)),
            options = listOf(
                InputPollOption("Pizza", InputMediaPhoto("photo", "file-1")),
                InputPollOption("Salad", InputMediaLink("link", "https://example.org/salad")),
            ),
            explanation_media = InputMediaPhoto("photo", "file-2"),
            media = InputMediaPhoto("photo", "file-3"),
            reply_parameters = ReplyParameters(3),
            reply_markup = InlineKeyboardMarkup(listOf(listOf(InlineKeyboardButton("Vote", callback_data = "v")))),
        )
        // LongChatId(-100) is expected as the bare number -100, and the link option has `url`
        // where the photo options have `media`. No nulls appear, because unset optional fields are
        // not encoded.
        val body = """{"chat_id":-100,"question":"Lunch?","question_entities":[{"type":"bold","offset":0,"length":5}],
            "options":[{"text":"Pizza","media":{"type":"photo","media":"file-1"}},
                {"text":"Salad","media":{"type":"link","url":"https://example.org/salad"}}],
            "explanation_media":{"type":"photo","media":"file-2"},"media":{"type":"photo","media":"file-3"},
            "reply_parameters":{"message_id":3},"reply_markup":{"inline_keyboard":[[{"text":"Vote","callback_data":"v"}]]}}"""
        assertEquals(json.parseToJsonElement(body), json.encodeToJsonElement(SendPoll._serializer, poll))
        // Only the chat id changes; a UsernameChatId must encode as a JSON string.
        val byName = json.encodeToJsonElement(SendPoll._serializer, poll.copy(chat_id = UsernameChatId("@lunch")))
        // The primitive's toString keeps the JSON quotes, hence the escaped quotes in the expected
        // text.
        assertEquals("\"@lunch\"", byName.jsonObject["chat_id"].toString())

        // `_deserializer` reads the whole reply envelope, so the result comes back wrapped in a
        // Response.
        val sent = json.decodeFromString(SendPoll._deserializer, """{"ok":true,"result":{"message_id":7,"date":9,"chat":$CHAT,"poll":$POLL}}""")
        // The Poll arguments are positional and follow the declaration order: id, question,
        // options, total_voter_count, is_closed, is_anonymous, type, allows_multiple_answers.
        val expected = Poll("5", "Lunch?", listOf(PollOption("Pizza", 2)), 2, false, true, "regular", false)
        assertEquals(Response(true, Message(7, 9, Chat(-100, "supergroup"), poll = expected)), sent)
        // An error reply has no `result`, so it decodes to the null default, with ok false.
        val failed = json.decodeFromString(SendPoll._deserializer, """{"ok":false,"error_code":400,"description":"Bad Request"}""")
        assertEquals(Response<Message>(false, description = "Bad Request", error_code = 400), failed)
    }

    @Test
    fun `a message reads its origins, pinned message, poll option changes, keyboard and service fields`() {
        // A single message sets every optional field, so one round trip covers each nested service
        // type and the inline keyboard with web_app and callback_game buttons.
        val message = roundTrip(Message.serializer(), """{"message_id":1,"date":2,"chat":$CHAT,
            "direct_messages_topic":{"topic_id":5,"user":$USER},
            "forward_origin":{"type":"user","date":1,"sender_user":$USER},
            "suggested_post_info":{"state":"pending","price":{"currency":"XTR","amount":10},"send_date":2},
            "dice":{"emoji":"D","value":3},"poll":$POLL,
            "chat_owner_left":{"new_owner":$USER},"chat_owner_changed":{"new_owner":$USER},
            "message_auto_delete_timer_changed":{"message_auto_delete_time":60},
            "pinned_message":{"message_id":3,"date":4,"chat":$CHAT},
            "boost_added":{"boost_count":2},"chat_background_set":{"type":{"type":"chat_theme","theme_name":"Dark"}},
            "direct_message_price_changed":{"are_direct_messages_enabled":true,"direct_message_star_count":5},
            "forum_topic_created":{"name":"Topic","icon_color":1},"forum_topic_closed":{},
            "giveaway_created":{"prize_star_count":100},
            "giveaway_completed":{"winner_count":1,"giveaway_message":{"message_id":3,"date":4,"chat":$CHAT}},
            "managed_bot_created":{"bot":$USER},
            "poll_option_added":{"poll_message":{"message_id":3,"date":4,"chat":$CHAT},"option_persistent_id":"a","option_text":"Soup"},
            "poll_option_deleted":{"poll_message":{"message_id":3,"date":4,"chat":$CHAT},"option_persistent_id":"a","option_text":"Soup"},
            "suggested_post_declined":{"comment":"no"},
            "video_chat_scheduled":{"start_date":9},"video_chat_started":{},"video_chat_ended":{"duration":30},
            "video_chat_participants_invited":{"users":[$USER]},"web_app_data":{"data":"d","button_text":"b"},
            "reply_markup":{"inline_keyboard":[[{"text":"Open","web_app":{"url":"https://example.org"}},{"text":"Play","callback_game":{}}]]}}""")
        // Every nested message here has date 4, not 0, so each one decodes as a full Message.
        assertEquals(
            listOf("MessageOriginUser", "Message", "Message", "Message"),
            kinds(listOf(message.forward_origin, message.pinned_message, message.poll_option_added?.poll_message,
                message.poll_option_deleted?.poll_message)),
        )
        // forward_origin is decoded only through Message, whose property names the origin
        // serializer. Each remaining origin is therefore wrapped in a minimal message.
        val origins = listOf(
            """{"type":"hidden_user","date":1,"sender_user_name":"Bob"}""",
            """{"type":"chat","date":1,"sender_chat":$CHAT,"author_signature":"Ann"}""",
            """{"type":"channel","date":1,"chat":$CHAT,"message_id":8}""",
        ).map { roundTrip(Message.serializer(), """{"message_id":1,"date":2,"chat":$CHAT,"forward_origin":$it}""").forward_origin }
        assertEquals(listOf("MessageOriginHiddenUser", "MessageOriginChat", "MessageOriginChannel"), kinds(origins))
    }

    @Test
    fun `a pinned message with date 0 is inaccessible, and a true reply is a BooleanResult`() {
        // Plain decoding is used, with no re-encoding check.
        val pinned = json.decodeFromString(Message.serializer(),
            """{"message_id":1,"date":2,"chat":$CHAT,"pinned_message":{"message_id":3,"date":0,"chat":$CHAT}}""").pinned_message
        // Date 0 selects InaccessibleMessage; the expected arguments are the chat, message id 3
        // and date 0.
        assertEquals(InaccessibleMessage(Chat(-100, "supergroup"), 3, 0), pinned)
        val replies = Response.serializer(MessageOrTrue.serializer())
        // `true` must survive in both directions as a BooleanResult, re-encoding to the bare
        // literal.
        assertEquals(Response<MessageOrTrue>(true, BooleanResult(true)), roundTrip(replies, """{"ok":true,"result":true}"""))
        // The same union decodes an object as a Message.
        assertEquals("Message", kinds(listOf(roundTrip(MessageOrTrue.serializer(), """{"message_id":1,"date":2,"chat":$CHAT}""")))[0])
    }

    @Test
    fun `chat member updates read each of the six statuses and the invite link`() {
        val statuses = listOf("creator", "administrator", "member", "restricted", "left", "kicked")
        // Every status gets until_date, which only the restricted and banned variants hold.
        // `ignoreUnknownKeys` drops it for the others, so a round trip would fail and plain
        // decoding is used.
        val members = statuses.map { status ->
            json.decodeFromString(ChatMemberUpdated.serializer(), """{"chat":$CHAT,"from":$USER,"date":3,
                "old_chat_member":{"status":"left","user":$USER},"new_chat_member":{"status":"$status","user":$USER,"until_date":0},
                "invite_link":{"invite_link":"https://t.me/+x","creator":$USER,"creates_join_request":false,"is_primary":true,"is_revoked":false}}""")
        }
        assertEquals(
            listOf("ChatMemberOwner", "ChatMemberAdministrator", "ChatMemberMember", "ChatMemberRestricted", "ChatMemberLeft", "ChatMemberBanned"),
            kinds(members.map { it.new_chat_member }),
        )
        // "kicked" keeps until_date 0 and yields a ChatMemberBanned.
        assertEquals(ChatMemberBanned("kicked", User(1, false, "Ann"), 0), members.last().new_chat_member)
        assertEquals("https://t.me/+x", members[0].invite_link?.invite_link)
    }

    @Test
    fun `boosts read each of the three sources`() {
        // The giveaway source omits `user`, so it decodes to its null default and is not written
        // back.
        val boosts = roundTrip(UserChatBoosts.serializer(), """{"boosts":[
            {"boost_id":"1","add_date":1,"expiration_date":2,"source":{"source":"premium","user":$USER}},
            {"boost_id":"2","add_date":1,"expiration_date":2,"source":{"source":"gift_code","user":$USER}},
            {"boost_id":"3","add_date":1,"expiration_date":2,"source":{"source":"giveaway","giveaway_message_id":4}}]}""")
        assertEquals(listOf("ChatBoostSourcePremium", "ChatBoostSourceGiftCode", "ChatBoostSourceGiveaway"), kinds(boosts.boosts.map { it.source }))
    }

    @Test
    fun `backgrounds read each of the four types and the three fills`() {
        val document = """{"file_id":"d","file_unique_id":"du"}"""
        // Five backgrounds cover four types. `fill` appears twice, once with a solid and once with
        // a freeform gradient fill, while the pattern carries the plain gradient.
        val types = listOf(
            """{"type":"fill","fill":{"type":"solid","color":1},"dark_theme_dimming":10}""",
            """{"type":"pattern","document":$document,"fill":{"type":"gradient","top_color":1,"bottom_color":2,"rotation_angle":45},"intensity":50}""",
            """{"type":"fill","fill":{"type":"freeform_gradient","colors":[1,2,3]},"dark_theme_dimming":0}""",
            """{"type":"wallpaper","document":$document,"dark_theme_dimming":20}""",
            """{"type":"chat_theme","theme_name":"Dark"}""",
        ).map { roundTrip(ChatBackground.serializer(), """{"type":$it}""").type }
        assertEquals(
            listOf("BackgroundTypeFill", "BackgroundTypePattern", "BackgroundTypeFill", "BackgroundTypeWallpaper", "BackgroundTypeChatTheme"),
            kinds(types),
        )
        // Only the fill and pattern types hold a fill, so the wallpaper and chat theme entries
        // become null.
        val fills = types.map { (it as? BackgroundTypeFill)?.fill ?: (it as? BackgroundTypePattern)?.fill }
        assertEquals(listOf("BackgroundFillSolid", "BackgroundFillGradient", "BackgroundFillFreeformGradient", null, null), kinds(fills))
    }

    @Test
    fun `menu buttons read and write each type`() {
        // Each menu button type is decoded and re-encoded through MenuButton.serializer().
        val buttons = listOf(
            """{"type":"commands"}""",
            """{"type":"web_app","text":"Open","web_app":{"url":"https://example.org"}}""",
            """{"type":"default"}""",
        ).map { roundTrip(MenuButton.serializer(), it) }
        assertEquals(listOf("MenuButtonCommands", "MenuButtonWebApp", "MenuButtonDefault"), kinds(buttons))
    }

    @Test
    fun `rich text nests strings, arrays and every node type, and blocks hold list items and tables`() {
        // The serializer object is passed directly as a KSerializer. The second item nests a bold
        // node holding an array, an underline node, a strikethrough node and finally a spoiler
        // holding a plain string.
        val text = roundTrip(RichTextSerializer, """["Hi, ",
            {"type":"bold","text":[{"type":"underline","text":{"type":"strikethrough","text":{"type":"spoiler","text":"deep"}}}]},
            {"type":"date_time","text":"today","unix_time":1,"date_time_format":"d"},
            {"type":"text_mention","text":"Ann","user":$USER},
            {"type":"custom_emoji","custom_emoji_id":"5","alternative_text":":)"},
            {"type":"email_address","text":"mail","email_address":"a@example.org"},
            {"type":"phone_number","text":"call","phone_number":"+1"},
            {"type":"bank_card_number","text":"card","bank_card_number":"4000"},
            {"type":"hashtag","text":"#t","hashtag":"t"},
            {"type":"bot_command","text":"/start","bot_command":"/start"},
            {"type":"anchor_link","text":"up","anchor_name":"top"},
            {"type":"reference","text":"1","name":"n1"},
            {"type":"reference_link","text":"see","reference_name":"n1"}]""")
        // The top-level JSON array must come back as a RichTextArray, so the cast also checks the
        // shape.
        val items = (text as RichTextArray).items
        assertEquals(
            listOf("RichTextPlain", "RichTextBold", "RichTextDateTime", "RichTextTextMention", "RichTextCustomEmoji",
                "RichTextEmailAddress", "RichTextPhoneNumber", "RichTextBankCardNumber", "RichTextHashtag", "RichTextBotCommand",
                "RichTextAnchorLink", "RichTextReference", "RichTextReferenceLink"),
            kinds(items),
        )
        val deep = RichTextStrikethrough("strikethrough", RichTextSpoiler("spoiler", RichTextPlain("deep")))
        // The expected bold node is built from the innermost plain string outward to match that
        // nesting.
        assertEquals(RichTextBold("bold", RichTextArray(listOf(RichTextUnderline("underline", deep)))), items[1])

        // A list item holds a thinking block and a blockquote holds a divider, so block dispatch
        // is also checked inside nested lists.
        val blocks = roundTrip(ListSerializer(RichBlockSerializer), """[
            {"type":"pre","text":"val x = 1","language":"kotlin"},{"type":"footer","text":"end"},{"type":"divider"},
            {"type":"list","items":[{"label":"1.","blocks":[{"type":"thinking","text":"hmm"}]}]},
            {"type":"blockquote","blocks":[{"type":"divider"}],"credit":"Ann"},{"type":"pullquote","text":"quote"},
            {"type":"table","cells":[[{"text":"a","is_header":true,"align":"left","valign":"top"}]]}]""")
        assertEquals(
            listOf("RichBlockPreformatted", "RichBlockFooter", "RichBlockDivider", "RichBlockList", "RichBlockBlockQuotation",
                "RichBlockPullQuotation", "RichBlockTable"),
            kinds(blocks),
        )
        // blocks[3] is the list block; the check is on its first item's first block.
        assertEquals("RichBlockThinking", kinds((blocks[3] as RichBlockList).items[0].blocks)[0])
    }

    @Test
    fun `suggested reaction areas read each reaction type`() {
        // Each reaction type is wrapped in a suggested_reaction story area, because that is the
        // model whose field holds a ReactionType.
        val reactions = listOf("""{"type":"emoji","emoji":"E"}""", """{"type":"custom_emoji","custom_emoji_id":"5"}""", """{"type":"paid"}""")
            .map { roundTrip(StoryAreaTypeSuggestedReaction.serializer(), """{"type":"suggested_reaction","reaction_type":$it,"is_dark":true}""") }
        assertEquals(listOf("ReactionTypeEmoji", "ReactionTypeCustomEmoji", "ReactionTypePaid"), kinds(reactions.map { it.reaction_type }))
    }

    @Test
    fun `star transaction partners read each withdrawal state and a chat's gift`() {
        // Each withdrawal state is wrapped in a fragment transaction partner.
        val states = listOf("""{"type":"pending"}""", """{"type":"succeeded","date":5,"url":"https://example.org"}""", """{"type":"failed"}""")
            .map { roundTrip(TransactionPartnerFragment.serializer(), """{"type":"fragment","withdrawal_state":$it}""").withdrawal_state }
        assertEquals(listOf("RevenueWithdrawalStatePending", "RevenueWithdrawalStateSucceeded", "RevenueWithdrawalStateFailed"), kinds(states))
        // The gift reuses STICKER with its mask position and adds a GiftBackground and a publisher
        // chat.
        val partner = roundTrip(TransactionPartnerChat.serializer(), """{"type":"chat","chat":$CHAT,"gift":{"id":"g","sticker":$STICKER,
            "star_count":10,"background":{"center_color":1,"edge_color":2,"text_color":3},"publisher_chat":$CHAT}}""")
        assertEquals(GiftBackground(1, 2, 3), partner.gift?.background)
    }

    @Test
    fun `command scopes read and write a chat id as a number or a username`() {
        // The raw fixtures are the number -100 and the quoted string "@lunch". The round trip
        // shows each ChatId form is both read and written.
        val scopes = listOf("-100", "\"@lunch\"")
            .map { roundTrip(BotCommandScopeChatMember.serializer(), """{"type":"chat_member","chat_id":$it,"user_id":1}""") }
        assertEquals(listOf(LongChatId(-100), UsernameChatId("@lunch")), scopes.map { it.chat_id })
    }

    @Test
    fun `input objects encode, and received objects decode`() {
        // Only encoding is checked here, with named arguments for the fields after the title.
        val checklist = InputChecklist("Trip", tasks = listOf(InputChecklistTask(1, "Pack")), others_can_add_tasks = true)
        assertEquals(json.parseToJsonElement("""{"title":"Trip","tasks":[{"id":1,"text":"Pack"}],"others_can_add_tasks":true}"""),
            json.encodeToJsonElement(InputChecklist.serializer(), checklist))
        // An InputFileThumbnail is expected to encode as a bare JSON string, not an object.
        assertEquals("\"attach://thumb\"", json.encodeToString(InputFileThumbnail.serializer(), InputFileThumbnail(InputFile("attach://thumb"))))

        val model = roundTrip(UniqueGiftModel.serializer(), """{"name":"Cat","sticker":$STICKER,"rarity_per_mille":5}""")
        // The mask position decodes its fractional and negative shifts as Doubles.
        assertEquals(MaskPosition("eyes", 0.5, -0.5, 1.5), model.sticker.mask_position)
        roundTrip(UserProfilePhotos.serializer(), """{"total_count":1,"photos":[[{"file_id":"p","file_unique_id":"pu","width":1,"height":2}]]}""")
        roundTrip(UserProfileAudios.serializer(), """{"total_count":1,"audios":[{"file_id":"a","file_unique_id":"au","duration":3}]}""")
        // Empty strings for state and street_line2 must round-trip rather than be dropped.
        roundTrip(ShippingQuery.serializer(), """{"id":"q","from":$USER,"invoice_payload":"p","shipping_address":{"country_code":"DE",
            "state":"","city":"Berlin","street_line1":"Main 1","street_line2":"","post_code":"10115"}}""")
        // PaidMedia exposes `type` on the interface, so it can be read without knowing the
        // variant.
        val preview: PaidMedia = roundTrip(PaidMediaPreview.serializer(), """{"type":"preview","width":1,"height":2,"duration":3}""")
        assertEquals("preview", preview.type)
        roundTrip(PaidMediaLivePhoto.serializer(), """{"type":"live_photo","live_photo":{"file_id":"l","file_unique_id":"lu","width":1,"height":2,"duration":3}}""")
        roundTrip(BusinessLocation.serializer(), """{"address":"Main 1","location":{"latitude":52.5,"longitude":13.4}}""")
    }

    /**
     * Each case must throw a SerializationException rather than decode to some variant.
     */
    @Test
    fun `every union refuses a value it does not know`() {
        // Beside the unknown value it holds what the simpler variants need, so a fallback variant would decode.
        val unknown = """{"type":"nope","source":"nope","status":"nope","user":$USER,"date":1,"text":"x","emoji":"x","color":1}"""
        // DeserializationStrategy is covariant in its type, so every union serializer fits one
        // list typed with Any. The non-object inputs check shape rules: an object as a chat id,
        // `true` as a chat id, `false`, a message without a date, markup without inline_keyboard,
        // and a number as rich text.
        val cases: List<Pair<DeserializationStrategy<Any>, String>> = listOf(
            ChatIdSerializer to """{"id":1}""", ChatIdSerializer to "true",
            MessageOrTrueSerializer to "false",
            MaybeInaccessibleMessageSerializer to """{"message_id":1,"chat":$CHAT}""",
            ReplyMarkupSerializer to """{"keyboard":[]}""",
            RichTextSerializer to "1", RichTextSerializer to unknown,
            RichBlockSerializer to unknown, BackgroundTypeSerializer to unknown, BackgroundFillSerializer to unknown,
            ChatBoostSourceSerializer to unknown, ChatMemberSerializer to unknown, MessageOriginSerializer() to unknown,
            MenuButtonSerializer to unknown, ReactionTypeSerializer to unknown, RevenueWithdrawalStateSerializer to unknown,
            InputPollMediaSerializer to """{"type":"link","url":"https://example.org"}""", InputPollOptionMediaSerializer to unknown,
        )
        for ((serializer, text) in cases) {
            // The input text is the assertion message, so a failure names the case that decoded
            // when it should not have.
            assertThrows<SerializationException>(text) { json.decodeFromString(serializer, text) }
        }
    }
}
