// Part of the headless Compose stand-in: the recompose scope returned by endRestartGroup (its restart block is kept, never needed: the whole
// tree recomposes from the root).
package ui.host;

public class Scope extends runtime.RecomposeScope {}
