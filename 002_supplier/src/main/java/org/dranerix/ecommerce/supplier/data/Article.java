/*
 * Plain data holder for one article; all fields are public and mutable, with no checks.
 */
package org.dranerix.ecommerce.supplier.data;

public class Article
{
    public String title;
    public String manufacturer; // Short string.
    public String articleNumber;
    public int vatPercent;
    public int pricePerUnitNet;
    public boolean shouldBeAdvertised; // Advertisement article
}
