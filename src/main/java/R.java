/**
 * Final with a private constructor, so it cannot be instantiated or subclassed.
 */
public final class R {
    private R(){}
}
