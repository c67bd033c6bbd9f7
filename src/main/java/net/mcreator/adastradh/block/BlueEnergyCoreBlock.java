/*
 * Block type with no members of its own that behaves exactly like ScrapSandBricksBlock.
 */
package net.mcreator.adastradh.block;

public class BlueEnergyCoreBlock extends ScrapSandBricksBlock {
}
