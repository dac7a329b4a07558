package zc;

/** kotlinx.coroutines' MutableStateFlow under its shrunk name; see flow.MutableStateFlow (i() is compareAndSet). */
public class d0_2 extends flow.MutableStateFlow {
    public d0_2(Object initial) {
        super(initial);
    }
    /** compareAndSet (the name a stateIn body uses) */
    public final boolean j(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** subscriptionCount */
    public final ad.c0_2 h() {
        return new ad.c0_2(getSubscriptionCount());
    }
}
