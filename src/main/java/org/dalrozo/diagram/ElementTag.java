/*
 * Enum constants naming the diagram element kinds; Java's built-in name() and ordinal() satisfy
 * Tag.
 */
package org.dalrozo.diagram;

public enum ElementTag implements Tag {
	TerminalCharacter,
	NonTerminalCharacter,
	Chain,
	Choice,
	Repeat,
	If,
	Label,
	Gate,
	Comment,
}
