/*
 * Discount percentage paired with a minimum daily net sales volume in cents.
 */
package org.dranerix.ecommerce.api.data;

public class SupplierDiscount {
  public int minimumDailySalesVolumeNetCent;
  public int percentDiscount;
}
