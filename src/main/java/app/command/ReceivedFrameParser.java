package app.command;

import app.channel.DataUtils;
import app.chat.command.ChannelSyncEventCommand;
import app.chat.command.EnterExitCommand;
import app.chat.command.GenericCommand;
import app.chat.command.MemberCountCommand;
import app.chat.command.PollCommand;
import app.chat.command.ReadReceiptCommand;
import app.chat.command.ReceiptCommand;
import app.chat.command.ReceivedDeleteMessageCommand;
import app.chat.command.ReceivedThreadInfoCommand;
import app.chat.command.ReceivedUpdateMessageCommand;
import app.chat.command.SentMessageCommand;
import app.logging.Logger2;
import app.message.MessageType;
import app.session3.SessionConfig;
import app.threading.WorkerHolder;
import app.exception.ConnectionFailure;
import java.util.ArrayList;
import java.util.List;

/**
 * The receiving side of the socket's frame format (WebSocketClient.sendCommand writes the sending
 * side): each frame is the 4-letter type, then its JSON body, then a newline; one socket message may
 * carry several frames.
 */
public final class ReceivedFrameParser {

    private ReceivedFrameParser() {
    }

    /** The frames of one socket message, without their newlines; blank lines are skipped. */
    public static List<String> splitFrames(String text) {
        List<String> frames = new ArrayList<>();
        for (String line : text.split("\n")) {
            if (!line.trim().isEmpty()) {
                frames.add(line);
            }
        }
        return frames;
    }

    /**
     * One frame as the command of its type, with req_id taken from request_id where an
     * ack-required reply carries only that. Null for a frame too short or of an unknown type.
     */
    public static ReceiveCommand parse(WorkerHolder context, SessionConfig config, String frame) {
        if (frame.length() < 4) {
            Logger2.logDevDefault("Invalid frame: " + frame);
            return null;
        }
        MessageType type;
        try {
            type = MessageType.valueOf(frame.substring(0, 4));
        } catch (IllegalArgumentException e) {
            Logger2.logDevDefault("Unknown command type: " + frame.substring(0, 4));
            return null;
        }
        String payload = frame.substring(4);
        ReceiveCommand command;
        switch (type) {
            case LOGI: {
                GenericCommand login = new GenericCommand(MessageType.LOGI, payload, false);
                // A login reply with "error": true carries the failure's code and message.
                if (DataUtils.getBooleanOrDefault(login.json, "error", false)) {
                    ErrorCommand error = new ErrorCommand(payload);
                    command = new ErrorResponseCommand(payload, error.exception);
                } else {
                    command = new PayloadCommand(config, payload);
                }
                break;
            }
            case EROR:
                command = new ErrorCommand(payload);
                break;
            case EXPR:
                command = new ExpiringSessionCommand(payload);
                break;
            case USEV:
                command = new UserEventCommand(config, payload);
                break;
            case MESG:
            case FILE:
            case ADMM:
            case BRDM:
                command = new SentMessageCommand(type, payload, false);
                break;
            case MEDI:
            case FEDI:
            case AEDI:
                command = new ReceivedUpdateMessageCommand(type, payload);
                break;
            case DELM:
                command = new ReceivedDeleteMessageCommand(payload);
                break;
            case READ:
                command = new ReadReceiptCommand(context, payload);
                break;
            case MRCT:
                command = new ReceiptCommand(context, payload);
                break;
            case MCNT:
                command = new MemberCountCommand(payload);
                break;
            case ENTR:
            case EXIT:
                command = new EnterExitCommand(type, payload, false);
                break;
            case SYEV:
                command = new ChannelSyncEventCommand(context, payload);
                break;
            case MTHD:
                command = new ReceivedThreadInfoCommand(context, payload);
                break;
            case PEDI:
                command = new PollCommand(payload);
                break;
            default:
                command = new GenericCommand(type, payload, false);
                break;
        }
        command.ackIfRequired();
        return command;
    }
}
