package ui;

/** Readable name of Compose's Modifier type; X.m_2 (the stand-in's modifier chain) is one. */
public interface ModifierChain {
}
