package app.background;

import app.geometry.Bounds;
import app.scroll.ViewRequest;

/** Compose foundation's bring-into-view node under a made-up name (not used by the app). */
public class ViewRequestNode {
    public Container container;

    /** The scrolling container the node lives in. */
    public static class Container {
        public Object viewportSize;
        public RequestQueue requestQueue;
        public boolean isAnimating;

        public boolean isInView(Bounds bounds, Object viewportSize) {
            throw new UnsupportedOperationException("not used by the app");
        }

        public void startAnimation() {
            throw new UnsupportedOperationException("not used by the app");
        }
    }

    /** Pending bring-into-view requests, oldest first. */
    public static class RequestQueue {
        public Requests requests;
    }

    /** Compose runtime's MutableVector of requests. */
    public static class Requests {
        public Object[] content;
        public int size;

        /**
         * Throws, where MutableVector.add inserts at index and shifts later requests.
         */
        public void add(int index, ViewRequest request) {
            throw new UnsupportedOperationException("not used by the app");
        }
    }
}
