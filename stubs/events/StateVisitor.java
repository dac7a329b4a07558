package events;

/** Delivers a state to a target, under a made-up name. */
public interface StateVisitor {
    void visit(StateTarget target, int state);
}
