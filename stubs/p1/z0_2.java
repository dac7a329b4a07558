package p1;

/** Compose UI's SubcomposeMeasureScope under its shrunk name; C() is subcompose(slotId, content). */
public interface z0_2 extends l2.b_2 {
    java.util.List C(Object slotId, mc.e_2 content);
}
