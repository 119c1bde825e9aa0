/*
 * Declares an empty class with no fields, methods or behavior.
 */
package de.dalsalix.beyondnetherite.compat;

public class SmasherBlockRecipeCategory {
}
