/*
 * Forwards the captured title, step handler, keyboard action, values, provider, handler and
 * info-click action to SearchTopBar.show, together with the composer it receives. The flags passed
 * on always come from p_2.P(1576961), not from the incoming changed value.
 */
package app.ui;

import java.util.List;

import k0.o_2;
import k0.p_2;

import app.search.ViewModelActionHandler;

public final class SelectionScreen implements mc.e_2 {
    public final String $title;
    public final ViewModelActionHandler $step;
    public final app.browse.ui.SearchKeyboardAction $type;
    public final List $values;
    public final provider.moviebox.Provider $stepData;
    public final ViewModelActionHandler $handler;
    public final mc.a_2 $onInfoClick;

    public SelectionScreen(String title, ViewModelActionHandler step, app.browse.ui.SearchKeyboardAction type, List values, provider.moviebox.Provider stepData,
            ViewModelActionHandler handler, mc.a_2 onInfoClick, int changed) {
        this.$title = title;
        this.$step = step;
        this.$type = type;
        this.$values = values;
        this.$stepData = stepData;
        this.$handler = handler;
        this.$onInfoClick = onInfoClick;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();
        mc.a_2 onInfoClick = this.$onInfoClick;
        // onInfoClick is the only captured field that goes through nc.i.e before the call.
        nc.i.e("$onInfoClick", onInfoClick);
        int updatedChanged = p_2.P(1576961);
        app.browse.ui.SearchTopBar.show(this.$title, this.$step, this.$type, this.$values, this.$stepData, this.$handler,
                onInfoClick, composer, updatedChanged);
        return ac.l_2.a;
    }
}
