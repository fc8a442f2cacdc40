package unnamed;

/**
 * Four fixed obstruction categories, with OTHER covering anything the first three do not.
 */
public enum ObstructionType
{
    VIDEO_CONTROLS,
    CLOSE_AD,
    NOT_VISIBLE,
    OTHER;
}
