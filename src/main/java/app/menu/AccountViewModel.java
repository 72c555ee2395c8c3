package app.menu;

/**
 * The More screen's view model under the name its body casts it to.
 */
public class AccountViewModel extends ProfileViewModel {
}
