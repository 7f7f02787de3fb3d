package app.message2;

/** A message that carries files: FileMessage (one file) and MultipleFilesMessage. */
public interface BaseFileMessage extends CancelableMessage {
}
