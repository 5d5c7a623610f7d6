/*
 * Declares an empty player shop type with no fields or methods.
 */
package de.brabenia.brabeniaEconomy.shops;

public class PlayerShop {
}
