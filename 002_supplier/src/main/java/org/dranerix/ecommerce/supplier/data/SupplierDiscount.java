package org.dranerix.ecommerce.supplier.data;

public class SupplierDiscount
{
    /** Minimum daily sales volume */
    public int minimumDailySalesVolumeNetCent;
    /**
     * Whole percent only; fractional discounts cannot be expressed.
     */
    public int percentDiscount;
}
