/*
 * Block type that adds nothing to ScrapDirtBlock and behaves exactly like it.
 */
package net.mcreator.adastradh.block;

public class RustyGRaveledDioriteBlock extends ScrapDirtBlock {
}
