package io.garvarix.kotbot.bot

import io.garvarix.kotbot.bot.method.SendPoll
import io.garvarix.kotbot.bot.model.InputPollOption
import io.garvarix.kotbot.bot.model.LongChatId
import io.garvarix.kotbot.bot.model.UsernameChatId
import kotlinx.serialization.json.Json
import kotlin.system.exitProcess

/**
 * Builds a sendPoll request from the arguments, prints the method name and the JSON body, then
 * reads one Bot API reply from standard input and prints what it decodes to.
 */
fun main(args: Array<String>) {
    if (args.size < 3) {
        System.err.println("usage: SendPollExample <chat id or @username> <question> <option>...")
        exitProcess(2)
    }
    // Bot API replies may carry fields the model lacks; without this, decoding them would fail.
    val json = Json { ignoreUnknownKeys = true }
    // Any argument that parses as a Long, including negative ids, becomes a numeric chat id;
    // anything else, such as "@name", is sent as a username.
    val chatId = args[0].toLongOrNull()?.let(::LongChatId) ?: UsernameChatId(args[0])
    val poll = SendPoll(chat_id = chatId, question = args[1], options = args.drop(2).map { InputPollOption(it) })
    println(SendPoll._name)
    println(json.encodeToString(SendPoll._serializer, poll))

    val reply = json.decodeFromString(SendPoll._deserializer, System.`in`.bufferedReader().readText())
    val message = reply.result
    // Failed replies carry no result, so both checks are needed.
    if (reply.ok && message != null) {
        println("sent message ${message.message_id} at ${message.date} to ${message.chat}")
        println(message.poll)
    } else {
        println("ok=${reply.ok} error_code=${reply.error_code} description=${reply.description}")
    }
}
