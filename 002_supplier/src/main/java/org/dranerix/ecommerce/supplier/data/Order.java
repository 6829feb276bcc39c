/*
 * Plain order data: article, quantity and a net total price cap.
 */
package org.dranerix.ecommerce.supplier.data;

public class Order
{
    public String manufacturer;
    public String articleNumber;
    public int quantity;
    public int maxTotalPriceCentNet;
}
