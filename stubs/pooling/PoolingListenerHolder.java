package pooling;

import java.util.ArrayList;

/** customview's PoolingContainerListenerHolder under a made-up name: the listeners a view holds. */
public class PoolingListenerHolder {
    public final ArrayList listeners = new ArrayList();
}
