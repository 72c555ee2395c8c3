package app.menu;

/**
 * The More screen's view model under the name the More screen asks the store for.
 */
public class MenuViewModel extends AccountViewModel {
}
