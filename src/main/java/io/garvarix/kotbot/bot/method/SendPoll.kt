package io.garvarix.kotbot.bot.method

import io.garvarix.kotbot.bot.ChatIdSerializer
import io.garvarix.kotbot.bot.InputPollMediaSerializer
import io.garvarix.kotbot.bot.Method
import io.garvarix.kotbot.bot.Response
import io.garvarix.kotbot.bot.model.ChatId
import io.garvarix.kotbot.bot.model.InputPollMedia
import io.garvarix.kotbot.bot.model.InputPollOption
import io.garvarix.kotbot.bot.model.Message
import io.garvarix.kotbot.bot.model.MessageEntity
import io.garvarix.kotbot.bot.model.ReplyMarkup
import io.garvarix.kotbot.bot.model.ReplyParameters
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * Use this method to send a native poll. On success, the sent [Message] is returned.
 *
 * @property business_connection_id Unique identifier of the business connection on behalf of which the message will be sent
 * @property chat_id Unique identifier for the target chat or username of the target channel (in the format @channelusername)
 * @property message_thread_id Unique identifier for the target message thread (topic) of the forum
 * @property question Poll question
 * @property question_parse_mode Mode for parsing entities in the question
 * @property question_entities A list of special entities that appear in the poll question. It can be specified instead of question_parse_mode
 * @property options A list of answer options
 * @property is_anonymous True, if the poll needs to be anonymous
 * @property type Poll type, “quiz” or “regular”
 * @property allows_multiple_answers True, if the poll allows multiple answers
 * @property allows_revoting True, if the poll allows to retract chosen answer options and choose new ones
 * @property shuffle_options True, if the poll options must be shown in random order
 * @property allow_adding_options True, if the poll allows adding new options by other users
 * @property hide_results_until_closes Pass True, if the results of the poll must not be shown until the poll is closed
 * @property country_codes A list of country codes
 * @property correct_option_ids A list of indexes of the correct answer options
 * @property explanation Poll explanation
 * @property explanation_parse_mode Mode for parsing entities in the poll explanation
 * @property explanation_entities A list of special entities that appear in the poll explanation. It can be specified instead of explanation_parse_mode
 * @property explanation_media Media to be attached to the poll explanation
 * @property open_period Amount of time in seconds the poll will be active after creation. Can't be used together with close_date
 * @property close_date Point in time (Unix timestamp) when the poll will be automatically closed. Can be specified instead of open_period.
 * @property is_closed Pass True, if the poll needs to be immediately closed
 * @property description Poll description
 * @property description_parse_mode Mode for parsing entities in the poll description
 * @property description_entities A list of special entities that appear in the poll description. It can be specified instead of description_parse_mode
 * @property media Media to be attached to the poll
 * @property disable_notification Sends the message silently. Users will receive a notification with no sound.
 * @property protect_content Protects the contents of the sent message from forwarding and saving
 * @property allow_paid_broadcast Pass True to allow paid broadcasting, ignoring broadcasting limits
 * @property message_effect_id Unique identifier of the message effect to be added to the message
 * @property reply_parameters Description of the message to reply to
 * @property reply_markup Additional interface options: an inline keyboard, custom reply keyboard, instructions to remove a reply keyboard or to force a
 * reply from the user
 */
@Serializable
public data class SendPoll(
    val business_connection_id: String? = null,
    @Serializable(with = ChatIdSerializer::class)
    val chat_id: ChatId,
    val message_thread_id: Int? = null,
    val question: String,
    val question_parse_mode: String? = null,
    val question_entities: List<MessageEntity>? = null,
    val options: List<InputPollOption>,
    val is_anonymous: Boolean? = null,
    val type: String? = null,
    val allows_multiple_answers: Boolean? = null,
    val allows_revoting: Boolean? = null,
    val shuffle_options: Boolean? = null,
    val allow_adding_options: Boolean? = null,
    val hide_results_until_closes: Boolean? = null,
    val members_only: Boolean? = null,
    val country_codes: List<String>? = null,
    val correct_option_ids: List<Int>? = null,
    val explanation: String? = null,
    val explanation_parse_mode: String? = null,
    val explanation_entities: List<MessageEntity>? = null,
    @Serializable(with = InputPollMediaSerializer::class)
    val explanation_media: InputPollMedia? = null,
    val open_period: Int? = null,
    val close_date: Long? = null,
    val is_closed: Boolean? = null,
    val description: String? = null,
    val description_parse_mode: String? = null,
    val description_entities: List<MessageEntity>? = null,
    @Serializable(with = InputPollMediaSerializer::class)
    val media: InputPollMedia? = null,
    val disable_notification: Boolean? = null,
    val protect_content: Boolean? = null,
    val allow_paid_broadcast: Boolean? = null,
    val message_effect_id: String? = null,
    val reply_parameters: ReplyParameters? = null,
    val reply_markup: ReplyMarkup? = null,
) : Method<SendPoll, Message> by Companion {
    // The companion is the single Method implementation; every SendPoll instance delegates to it
    // through "by Companion", so request metadata is shared rather than built per instance.
    // Changing a member here changes it for all polls sent.
    public companion object : Method<SendPoll, Message> {
        /**
         * Replies are decoded as a Response wrapper around a Message, matching the documented
         * success result of the sent message. The inner Message serializer must stay in step with
         * the Message model, or decoding a successful reply fails even though the poll was sent.
         */
        override val _deserializer: KSerializer<Response<Message>> = Response.serializer(Message.serializer())
        override val _serializer: KSerializer<SendPoll> = serializer()
        /**
         * This string is the remote method name the request is sent under and must match it
         * exactly, including case; a mismatch means the request is routed to a different or
         * unknown method rather than failing at compile time.
         */
        override val _name: String = "sendPoll"
    }
}
