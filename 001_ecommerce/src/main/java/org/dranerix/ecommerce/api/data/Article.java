/*
 * Mutable article record; the VAT percentage and net unit price are whole ints.
 */
package org.dranerix.ecommerce.api.data;

public class Article {
  public String title;
  public String manufacturer;
  public String articleNumber;
  public int vatPercent;
  public int pricePerUnitNet;
  public boolean shouldBeAdvertised;
}
