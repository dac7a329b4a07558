package app.channels;

/** kotlinx.coroutines' ChannelIterator under a made-up name (not used by the app). */
public final class MessageIterator {
    public final MessageChannel channel;

    public MessageIterator(MessageChannel channel) {
        this.channel = channel;
    }

    public Object hasNext(Object continuation) {
        throw new UnsupportedOperationException("not used by the app");
    }

    public Object next() {
        throw new UnsupportedOperationException("not used by the app");
    }
}
