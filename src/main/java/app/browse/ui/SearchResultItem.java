/*
 * Draws one row of the downloads list for a given index. It looks up the item and wraps it in a
 * PlayDownloadAction, a LaunchDownloadJob and a LaunchViewModelJob bound to the captured context,
 * scope, DAO and navigator. It then draws the row followed by a b1_2.b element.
 */
package app.browse.ui;

import android.content.Context;

import app.ui.lambda.b1_2;
import app.ui.lambda.u0_2;
import app.ui.lambda.w0_2;

import java.util.List;

import m7.x_2;

import com.example.myapp.data.local.DownloadDao;
import com.example.myapp.data.local.DownloadItem;

public final class SearchResultItem extends nc.j_2 implements mc.g_2 {

    public final List $downloads;
    public final Context $context;
    public final bd.e_2 $scope;
    public final DownloadDao $item;
    public final x_2 $navigator;

    public SearchResultItem(List list, Context context, bd.e_2 scope, DownloadDao downloadDao, x_2 navigator) {
        super(4);
        this.$downloads = list;
        this.$context = context;
        this.$scope = scope;
        this.$item = downloadDao;
        this.$navigator = navigator;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        x.b_2 itemScope = (x.b_2) obj;
        int index = ((Number) obj2).intValue();
        k0.o_2 composer = (k0.o_2) obj3;
        int flags = ((Number) obj4).intValue();
        // Fills in the flag bits the caller left open. For example, flags 0 with f false and d
        // true becomes 2 and then 34. 34 masked by 731 is 2, not 146, so the row is drawn.
        if ((flags & 14) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // The value 146 is reached only when the caller set 128 and the two checks above added 2
        // and 16.
        if ((flags & 731) == 146 && composer.z()) {
            composer.M();
        } else {
            // ListBuilder registers exactly the list's size, so get stays in bounds. An index past
            // the end would throw IndexOutOfBoundsException.
            DownloadItem downloadItem = (DownloadItem) this.$downloads.get(index);
            composer.R(1026320596);
            // A new set of three actions is built on every call, each bound to this row's item.
            app.util.CommonUtils.downloadItemRow(downloadItem, new app.browse.ui.PlayDownloadAction(downloadItem, 4, this.$context), new LaunchDownloadJob(this.$scope, this.$context, downloadItem, this.$item), new LaunchViewModelJob(this.$scope, this.$navigator, downloadItem, this.$context, this.$item), composer, 0);
            b1_2.b(androidx.compose.foundation.layout.a_2.j(w0.l_2.a, 24, 0.0f, 2), 0.0f, ((u0_2) composer.k(w0_2.a)).B, composer, 6, 2);
            composer.r(false);
        }
        return ac.l_2.a;
    }
}
