/*
 * Two-argument callback that renders one of two composables, chosen by _kind. Kind 0 shows the
 * player settings dialog for a player, a stream and a headers map. Any other kind draws a download
 * item row. Both kinds use the same four object slots, each holding a different type per kind. The
 * first argument is the composer, the second must be an Integer, and the return value is always
 * ac.l_2.a.
 */
package app.player.ui;

import java.util.Map;

import app.browse.ui.LaunchDownloadJob;
import app.browse.ui.LaunchViewModelJob;
import app.util.CommonUtils;
import com.example.myapp.data.local.DownloadItem;
import app.player.StreamInfo;
import app.player.settings.SettingsDialogs;

public final class DialogAction implements mc.e_2 {

    /**
     * Only 0 is checked; every other value takes the download-row branch.
     */
    public final int _kind;
    public final Object _player;
    public final Object _item;
    public final Object _headers;
    public final mc.a_2 _onDismiss;

    public DialogAction(Object player, Object item, Object headers, mc.a_2 onDismiss, int flags, int kind) {
        this._kind = kind;
        this._player = player;
        this._item = item;
        this._headers = headers;
        this._onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this._kind) {
            case 0:
                // In kind 0 the slots hold a w4.m_2 player, a StreamInfo and a Map of headers; a
                // wrong type throws ClassCastException.
                w4.m_2 player = (w4.m_2) this._player;
                StreamInfo stream = (StreamInfo) this._item;
                Map _headers = (Map) this._headers;
                k0.o_2 composer = (k0.o_2) obj;
                ((Integer) obj2).getClass();
                nc.i.e("$player", player);
                nc.i.e("$headers", _headers);
                // The dismiss callback is checked by name before it is forwarded to the dialog, as
                // player and headers are above.
                mc.a_2 _onDismiss = this._onDismiss;
                nc.i.e("$onDismiss", _onDismiss);
                // k0.p_2.P(3657) is passed as the dialog's last argument.
                SettingsDialogs.SettingsDialog(player, stream, _headers, _onDismiss, composer, k0.p_2.P(3657));
                break;
            default:
                // In this branch the slots are reused: _player holds the DownloadItem, _item the
                // PlayDownloadAction, _headers the download launcher and _onDismiss the view-model
                // launcher.
                DownloadItem downloadItem = (DownloadItem) this._player;
                app.browse.ui.PlayDownloadAction state = (app.browse.ui.PlayDownloadAction) this._item;
                LaunchDownloadJob launchDownload = (LaunchDownloadJob) this._headers;
                LaunchViewModelJob launchViewModel = (LaunchViewModelJob) this._onDismiss;
                k0.o_2 rowComposer = (k0.o_2) obj;
                ((Integer) obj2).getClass();
                nc.i.e("$item", downloadItem);
                // Unlike kind 0, only the item is checked by name; the state and both launchers
                // are forwarded without checks.
                CommonUtils.downloadItemRow(downloadItem, state, launchDownload, launchViewModel, rowComposer, k0.p_2.P(1));
                break;
        }
        return ac.l_2.a;
    }
}
