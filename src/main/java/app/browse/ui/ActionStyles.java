/*
 * Three shared s0.a_2 wrappers, one per MenuAction singleton, each with its own int key and the
 * value false.
 */
package app.browse.ui;

public abstract class ActionStyles {

    public static final s0.a_2 optionsButton = new s0.a_2(888750870, MenuAction.OPTIONS, false);

    public static final s0.a_2 deleteButton = new s0.a_2(-685741097, MenuAction.DELETE, false);

    public static final s0.a_2 cancelButton = new s0.a_2(-878405248, MenuAction.CANCEL_DOWNLOAD, false);

}
