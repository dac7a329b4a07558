/*
 * Builds lazy-list content for one of two screens, chosen by kind. Kind 0 fills a downloads list
 * from a state holder, and any other kind adds a title section plus episode rows when there are
 * any. The five Object fields are untyped slots whose meaning depends on kind. A caller must fill
 * them in the order the matching branch casts them, or c throws ClassCastException.
 */
package app.browse.ui;

import android.content.Context;

import app.bootstrap.AppCallbacks;

import java.util.List;

import k0.f2_2;

import m7.x_2;

import t.k1_2;

import app.player.PlayerSectionContent;

import app.ui.ClickAction;

import app.ui.ServerItemContent;

import app.player.DetailsButtonCache;

import com.example.myapp.data.local.DownloadDao;

public final class ListBuilder implements mc.c_2 {

    /**
     * Selects the branch in c. The value 0 is the downloads list, and every other value falls
     * through to the episodes branch.
     */
    public final int kind;
    public final Object items;
    public final Object title;
    public final Object episodeList;
    public final Object handler;
    public final Object extra;

    public ListBuilder(Object items, Object title, Object episodeList, Object handler, Object extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.title = title;
        this.episodeList = episodeList;
        this.handler = handler;
        this.extra = extra;
    }

    @Override
    public final Object c(Object obj) {
        ac.l_2 unit = ac.l_2.a;
        switch (this.kind) {
            case 0:
                f2_2 downloadsState = (f2_2) this.items;
                Context context = (Context) this.title;
                bd.e_2 scope = (bd.e_2) this.episodeList;
                DownloadDao downloadDao = (DownloadDao) this.handler;
                x_2 navigator = (x_2) this.extra;
                x.f_2 listScope = (x.f_2) obj;
                nc.i.e("$downloads$delegate", downloadsState);
                nc.i.e("$context", context);
                nc.i.e("$this$LazyColumn", listScope);
                // The list is read once from the state. size, the keys, the content types and
                // SearchResultItem all use that same list, so every row index passed to a row
                // stays within it.
                List list = (List) downloadsState.getValue();
                AppCallbacks keyFactory = new AppCallbacks(11);
                int size = list.size();
                k1_2 keys = new k1_2(keyFactory, 5, list);
                u0.a_2 contentTypes = new u0.a_2(4, list);
                // SearchResultItem receives the captured context, scope, DAO and navigator, and
                // passes them into each row's actions.
                s0.a_2 content = new s0.a_2(-632812321, new SearchResultItem(list, context, scope, downloadDao, navigator), true);
                listScope.g.c(size, new x.e_2(keys, contentTypes, content));
                return unit;
            default:
                List episodes = (List) this.items;
                String titleText = (String) this.title;
                ClickAction clickAction = (ClickAction) this.episodeList;
                String selected = (String) this.handler;
                app.bootstrap.PlayCallback callback = (app.bootstrap.PlayCallback) this.extra;
                x.f_2 episodeScope = (x.f_2) obj;
                nc.i.e("$episodes", episodes);
                nc.i.e("$title", titleText);
                nc.i.e("$this$LazyColumn", episodeScope);
                // The title section is added even when episodes is empty.
                x.f_2.A(episodeScope, new s0.a_2(1145487724, new PlayerSectionContent(titleText, 0, clickAction), true));
                // With no episodes, neither the episodes header nor any row is added, so the list
                // holds only the title section.
                if (!episodes.isEmpty()) {
                    x.f_2.A(episodeScope, DetailsButtonCache.episodesHeaderContent);
                    AppCallbacks episodeKeyFactory = new AppCallbacks(17);
                    int episodeCount = episodes.size();
                    k1_2 episodeKeys = new k1_2(episodeKeyFactory, 7, episodes);
                    u0.a_2 episodeContentTypes = new u0.a_2(5, episodes);
                    s0.a_2 episodeContent = new s0.a_2(-632812321, new ServerItemContent(episodes, selected, callback, 1), true);
                    // episodeCount rows are registered. ServerItemContent receives the same list,
                    // the selected string and the callback, with selector 1.
                    episodeScope.g.c(episodeCount, new x.e_2(episodeKeys, episodeContentTypes, episodeContent));
                }
                return unit;
        }
    }
}
