package h3;

/** The field game's rules, which HowToPlay requires before it shows them. */
public final class GameRules {
}
