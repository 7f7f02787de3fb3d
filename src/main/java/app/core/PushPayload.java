/*
 * A protocol-buffer-style message with a name (field 1), a tag (field 2) and an extra (field 3),
 * each present only when its has-flag is set. The type given at construction decides how extra is
 * encoded: type 0 carries a NestedMessage and every other type carries a String. computeSize,
 * mergeFrom and writeTo all switch on type in the same way. computeSize stores its result in
 * cachedSize, which getCachedSize fills on first use.
 */
package app.core;

import java.io.IOException;

import codec.CodedOutput;

public final class PushPayload extends MessageBase
{
    /**
     * -1 means not yet computed. Nothing resets it when a field changes, so computeSize must run
     * again after edits for getCachedSize to be current.
     */
    public int cachedSize;
    /**
     * Fixed per instance: 0 selects the NestedMessage layout for extra, and any other value
     * selects the String layout.
     */
    public final int type;
    public boolean hasName;
    public boolean hasTag;
    public boolean hasExtra;
    public String name;
    public String tag;
    /**
     * Must hold a NestedMessage when type is 0 and a String otherwise; computeSize and writeTo
     * cast it and throw ClassCastException on a mismatch.
     */
    public Object extra;

    public PushPayload(int i)
    {
        super();
        this.type=i;
        cachedSize = -1;
    }

    @Override
    public final int computeSize()
    {
        switch(this.type)
        {
            case 0: // '\0'
                // Absent fields add nothing, so a message with no flags set has size 0.
                int i;
                if(hasName)
                    i = CodedOutput.computeStringSize(1, name);
                else
                    i = 0;
                if(hasTag)
                    i += CodedOutput.computeStringSize(2, tag);
                if(hasExtra)
                    i += CodedOutput.computeMessageSize(3, (NestedMessage)extra);
                cachedSize = i;
                return i;

            default:
                break;
        }
        int j;
        if(hasName)
            j = CodedOutput.computeStringSize(1, name);
        else
            j = 0;
        if(hasTag)
            j += CodedOutput.computeStringSize(2, tag);
        if(hasExtra)
            j += CodedOutput.computeStringSize(3, (String)extra);
        cachedSize = j;
        return j;
    }

    @Override
    public final MessageBase mergeFrom(CodedInput codedinput)
    {
        switch(this.type)
        {
            case 0: // '\0'
                do
                {
                    // Each tag is the field number times 8 plus wire type 2 (length-delimited):
                    // field 1 gives 10, field 2 gives 18 and field 3 gives 26, while 0 marks the
                    // end of input.
                    int j = codedinput.readTag();
                    if(j == 0)
                        return this;
                    if(j == 10)
                    {
                        String s1 = codedinput.readString();
                        hasName = true;
                        name = s1;
                    } else
                    if(j == 18)
                    {
                        String s2 = codedinput.readString();
                        hasTag = true;
                        tag = s2;
                    } else
                    if(j == 26)
                    {
                        NestedMessage nestedmessage = new NestedMessage();
                        codedinput.readMessage(nestedmessage);
                        hasExtra = true;
                        extra = nestedmessage;
                    } else
                    if(!codedinput.skipField(j))
                        return this;
                } while(true);

            default:
                do
                {
                    int j = codedinput.readTag();
                    if(j == 0)
                        return this;
                    if(j == 10)
                    {
                        String s = codedinput.readString();
                        hasName = true;
                        name = s;
                    } else
                    if(j == 18)
                    {
                        String s3 = codedinput.readString();
                        hasTag = true;
                        tag = s3;
                    } else
                    if(j == 26)
                    {
                        // Non-zero types read field 3 as plain text, so the same tag 26 decodes
                        // differently depending on type.
                        String s4 = codedinput.readString();
                        hasExtra = true;
                        extra = s4;
                    } else
                    if(!codedinput.skipField(j))
                        return this;
                } while(true);
        }
    }

    @Override
    public final int getCachedSize()
    {
        switch(this.type)
        {
        case 0: // '\0'
            if(cachedSize < 0)
                computeSize();
            break;

        default:
            if(cachedSize < 0)
                computeSize();
            break;
        }
        return cachedSize;
    }

    @Override
    public final void writeTo(CodedOutput codedoutput)
        throws IOException
    {
        // Only flagged fields are written, in ascending field order, which matches what
        // computeSize counted.
        switch(this.type)
        {
        case 0: // '\0'
            if(hasName)
                codedoutput.writeString(1, name);
            if(hasTag)
                codedoutput.writeString(2, tag);
            if(hasExtra)
                codedoutput.writeMessage(3, (NestedMessage)extra);
            return;

        default:
            if(hasName)
                codedoutput.writeString(1, name);
            if(hasTag)
                codedoutput.writeString(2, tag);
            if(hasExtra)
                codedoutput.writeString(3, (String)extra);
            return;
        }
    }
}
