package v7;

/** A holder the shrinker merged (app composables and helpers); S is Kotlin's Result.throwOnFailure. */
public final class e_2 {
    /** The steps' title bar; see v7.ClickActions.handleClick. */
    public static void c(String title, app.search.ViewModelClickAction onBack, k0.o_2 composer, int changed) {
        v7.ClickActions.handleClick(title, onBack, composer, changed);
    }

    private e_2() {
    }

    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
    /** The Downloads tab (ThirdTabContent.show); see CommonUtils.writeToParcel(w.m0_2, …). */
    public static void e(w.m0_2 innerPadding, k0.o_2 composer, int changed) {
        app.util.CommonUtils.writeToParcel(innerPadding, composer, changed);
    }

    /** A row of the Downloads tab; see CommonUtils.downloadItemRow. */
    public static void d(q8.h_2 item, nd.k_2 onItemClick, v8.g_2 onDelete, v8.h_2 onCancel, k0.o_2 composer, int changed) {
        app.util.CommonUtils.downloadItemRow(item, onItemClick, onDelete, onCancel, composer, changed);
    }

    /** Deletes a content:// URI or a file path; see CommonUtils.applyEffect. */
    public static void B(android.content.Context context, String path) {
        app.util.CommonUtils.applyEffect(context, path);
    }
}
