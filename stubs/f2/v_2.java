package f2;

/** Compose UI's TextInputServiceAndroid.TextInputCommand under its shrunk name. */
public enum v_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
