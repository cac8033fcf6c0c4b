/*
 * An item with only the shared TAB_FREETECH properties from FreetechItem.
 */
package de.selvevio.freetech.item;

public class EmeraldDustItem extends FreetechItem {
}
