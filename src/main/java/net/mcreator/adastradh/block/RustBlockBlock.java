/*
 * Block type that adds nothing to RustBricksBlock and behaves exactly like it.
 */
package net.mcreator.adastradh.block;

public class RustBlockBlock extends RustBricksBlock {
}
