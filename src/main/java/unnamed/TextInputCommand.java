/*
 * Lists four commands for starting or stopping text input and for showing or hiding the keyboard.
 */
package unnamed;

public enum TextInputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
