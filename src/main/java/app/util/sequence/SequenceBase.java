/*
 * Adds no members to the class it extends; SequencesKt extends it.
 */
package app.util.sequence;

import A2.h_2;

public class SequenceBase extends h_2 {
}
