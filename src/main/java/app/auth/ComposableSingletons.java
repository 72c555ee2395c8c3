/*
 * Wraps AuthIcons.PHONE and AuthIcons.LOCK in static R.a_2 instances created when the class loads.
 */
package app.auth;

public abstract class ComposableSingletons {

	public static final R.a_2 phoneIcon = new R.a_2(-1110702044, AuthIcons.PHONE, false);

	public static final R.a_2 lockIcon = new R.a_2(2099258332, AuthIcons.LOCK, false);
}
