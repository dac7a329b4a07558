package d;

/** activity-compose's ManagedActivityResultLauncher under its shrunk name: launches through its holder. */
public final class h_2 extends NotificationPermission {
    public h_2(a_2 holder) {
        super(holder);
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
