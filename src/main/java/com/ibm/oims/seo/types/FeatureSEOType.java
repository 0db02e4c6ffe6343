package com.ibm.oims.seo.types;

/**
 * This class contains one FeatureSEO entry of a Feature.
 */
public class FeatureSEOType {

  // The 'SEO_ID' attribute.
  private String SEO_ID;

  // The 'SEO_Quantity' attribute.
  private int SEO_Quantity;

  // A FeatureSEO may contain zero or one SEO_WD.
  private WDProductType SEO_WD;

  /**
   * Returns the 'SEO_ID' attribute.
   * @return the 'SEO_ID' attribute.
   */
  public String getSEO_ID() { return SEO_ID; }

  /**
   * Sets the 'SEO_ID' attribute.
   */
  public void setSEO_ID(String SEO_ID) {
    this.SEO_ID = SEO_ID;
  }

  /**
   * Returns the 'SEO_Quantity' attribute.
   * @return the 'SEO_Quantity' attribute.
   */
  public int getSEO_Quantity() { return SEO_Quantity; }

  /**
   * Sets the 'SEO_Quantity' attribute.
   */
  public void setSEO_Quantity(int SEO_Quantity) {
    // The quantity is a primitive int, so an unset quantity reads as 0. FeatureSEOType_Ser always
    // writes it.
    this.SEO_Quantity = SEO_Quantity;
  }

  /**
   * Returns the 'SEO_WD' WD product object.
   * @return the 'SEO_WD' WD product object.
   */
  public WDProductType getSEO_WD() { return SEO_WD; }

  /**
   * Sets the 'SEO_WD' WD product object.
   */
  public void setSEO_WD(WDProductType SEO_WD) {
    // Null leaves SEO_WD unset. FeatureSEOType_Helper declares this element with minOccurs 0.
    this.SEO_WD = SEO_WD;
  }

}
