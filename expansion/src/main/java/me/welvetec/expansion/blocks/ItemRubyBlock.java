/*
 * Declares an empty class that holds no fields, methods or behavior.
 */
package me.welvetec.expansion.blocks;

public class ItemRubyBlock {
}
