package ad;

/** kotlinx.coroutines' ChannelFlow under its shrunk name: a flow (not used by the app). */
public interface f_2 extends zc.f_2 {
}
