package time;

/** A timestamp adjuster (media3) under a made-up name. */
public interface TimestampMapper {
    long mapTimestamp(long timestamp);
}
