package battle;

/** Whether the Lite variant's battle is running. */
public final class BattleState {
    public static final BattleState instance = new BattleState();
    public boolean running;
}
