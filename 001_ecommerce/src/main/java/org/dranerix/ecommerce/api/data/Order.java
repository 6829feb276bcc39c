/*
 * Mutable order line keyed by manufacturer and article number, capped in cents.
 */
package org.dranerix.ecommerce.api.data;

public class Order {
  public String manufacturer;
  public String articleNumber;
  public int quantity;
  public int maxTotalPriceCentNet;
}
