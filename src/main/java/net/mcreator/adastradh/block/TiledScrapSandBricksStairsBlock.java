/*
 * Stair block identical to ScrapSandBricksStairsBlock, with nothing overridden.
 */
package net.mcreator.adastradh.block;

public class TiledScrapSandBricksStairsBlock extends ScrapSandBricksStairsBlock {
}
