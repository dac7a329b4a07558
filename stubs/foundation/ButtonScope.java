package foundation;

/** Compose foundation's RowScope (a button content's receiver) under a made-up name; composefoundation.RowScope is this type. */
public interface ButtonScope {
}
