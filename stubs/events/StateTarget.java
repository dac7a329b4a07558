package events;

/** Something a state is delivered to, under a made-up name. */
public interface StateTarget {
}
