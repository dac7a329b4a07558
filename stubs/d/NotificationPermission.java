package d;

/** activity-compose's ManagedActivityResultLauncher under a made-up name; see d.h_2. */
public class NotificationPermission {
    public final a_2 holder;

    public NotificationPermission(a_2 holder) {
        this.holder = holder;
    }
}
