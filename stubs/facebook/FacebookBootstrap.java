// facebook module stand-in: sign-in is not rebuilt.
package facebook;

public final class FacebookBootstrap
{
}
