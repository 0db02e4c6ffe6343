package com.ibm.oims.seo.types;

/**
 * This class contains the feature details.
 */
public class FeatureType {

  /**
   * The property containing the value of the xml attribute 'Code'.
   */
  private String code;

  /**
   * The property containing the value of the xml attribute 'RequestQuantity'.
   */
  private Integer requestQuantity;

  /**
   * The property containing the value of the xml attribute 'Quantity'.
   */
  private Integer quantity;

  /**
   * The property containing the value of the xml attribute 'Category'.
   */
  private String category;

  /**
   * The property containing the value of the xml attribute 'SubCategory'.
   */
  private String subCategory;

  /**
   * The property containing the value of the xml attribute 'Costable'.
   */
  private String costable;

  /**
   * The property containing the value of the xml attribute 'Class'.
   */
  private _class _class;

  /**
   * The property containing the value of the xml attribute 'Type'.
   */
  private Type type;

  /**
   * The property containing the value of the xml attribute 'SEO_Included'.
   */
  private Boolean SEO_Included;

  /**
   * The property containing the value of the xml attribute 'SEO_Substitution'.
   */
  private String SEO_Substitution;

  /**
   * The property containing the value of the xml attribute 'SEO_Indicator'.
   */
  private SEO_Indicator SEO_Indicator;

  /**
  * The property containing the values of the sub element 'FeatureSEO'.
  */
  private FeatureSEOType[] featureSEO;
  
  /**
  * The property containing the value of the sub element 'Description'.
  */
  private DescriptionType description;



  /**
   * Returns the 'Code' attribute.
   * @return the 'Code' attribute.
   */
  public String getCode() { return code; }

  /**
   * Sets the 'Code' attribute.
   */
  public void setCode(String code) {
    // Null means the Code attribute is absent.
    this.code = code;
  }

  /**
   * Returns the 'RequestQuantity' attribute.
   * @return the 'RequestQuantity' attribute.
   */
  public Integer getRequestQuantity() { return requestQuantity; }

  /**
   * Sets the 'RequestQuantity' attribute.
   */
  public void setRequestQuantity(Integer requestQuantity) {
    // requestQuantity and quantity are Integer, not int, so null can stand for an absent attribute
    // instead of 0.
    this.requestQuantity = requestQuantity;
  }

  /**
   * Returns the 'Quantity' attribute.
   * @return the 'Quantity' attribute.
   */
  public Integer getQuantity() { return quantity; }

  /**
   * Sets the 'Quantity' attribute.
   */
  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  /**
   * Returns the 'Category' attribute.
   * @return the 'Category' attribute.
   */
  public String getCategory() { return category; }

  /**
   * Sets the 'Category' attribute.
   */
  public void setCategory(String category) {
    this.category = category;
  }

  /**
   * Returns the 'SubCategory' attribute.
   * @return the 'SubCategory' attribute.
   */
  public String getSubCategory() { return subCategory; }

  /**
   * Sets the 'SubCategory' attribute.
   */
  public void setSubCategory(String subCategory) {
    this.subCategory = subCategory;
  }

  /**
   * Returns the 'Costable' attribute.
   * @return the 'Costable' attribute.
   */
  public String getCostable() { return costable; }

  /**
   * Sets the 'Costable' attribute.
   */
  public void setCostable(String costable) {
    this.costable = costable;
  }

  /**
   * Returns the 'Class' attribute.
   * @return the 'Class' attribute.
   */
  public _class get_class() { return _class; }

  /**
   * Sets the 'Class' attribute.
   */
  public void set_class(_class _class) {
    this._class = _class;
  }

  /**
   * Returns the 'Type' attribute.
   * @return the 'Type' attribute.
   */
  public Type getType() { return type; }

  /**
   * Sets the 'Type' attribute.
   */
  public void setType(Type type) {
    this.type = type;
  }

  /**
   * Returns the 'SEO_Included' attribute.
   * @return the 'SEO_Included' attribute.
   */
  public Boolean getSEO_Included() { return SEO_Included; }

  /**
   * Sets the 'SEO_Included' attribute.
   */
  public void setSEO_Included(Boolean SEO_Included) {
    // This is a Boolean rather than a boolean, so it has three states: true, false, or null when
    // the attribute is absent.
    this.SEO_Included = SEO_Included;
  }

  /**
   * Returns the 'SEO_Substitution' attribute.
   * @return the 'SEO_Substitution' attribute.
   */
  public String getSEO_Substitution() { return SEO_Substitution; }

  /**
   * Sets the 'SEO_Substitution' attribute.
   */
  public void setSEO_Substitution(String SEO_Substitution) {
    this.SEO_Substitution = SEO_Substitution;
  }

  /**
   * Returns the 'SEO_Indicator' attribute.
   * @return the 'SEO_Indicator' attribute.
   */
  public SEO_Indicator getSEO_Indicator() { return SEO_Indicator; }

  /**
   * Sets the 'SEO_Indicator' attribute.
   */
  public void setSEO_Indicator(SEO_Indicator SEO_Indicator) {
    this.SEO_Indicator = SEO_Indicator;
  }



  /**
   * Returns the array property containing all the values of the sub element 'FeatureSEO' of type "FeatureSEOType".
   * @return the array property containing all the values of the sub element 'FeatureSEO'.
   */
  public FeatureSEOType[] getFeatureSEO() { return featureSEO; }

  /**
   * Sets the array property containing all the values of the sub element 'FeatureSEO'.
   */
  public void setFeatureSEO(FeatureSEOType[] featureSEO) {
    // Stores the given array reference, not a copy. Later changes to the caller's array are
    // visible through this object, and null is accepted.
    this.featureSEO = featureSEO;
  }

  /**
   * Returns the i'th FeatureSEO in the array property containing all the values of the sub element 'FeatureSEO'.
   * @return the i'th FeatureSEO in the array property containing all the values of the sub element 'FeatureSEO'.
   */
  public FeatureSEOType getFeatureSEO(int i) { return featureSEO[i] ; }

  /**
   * Sets the i'th FeatureSEO in the array property containing all the values of the sub element 'FeatureSEO'.
   */
  public void setFeatureSEO(int i, FeatureSEOType value) {
    // Writes into the array already set and cannot grow it. It throws NullPointerException when no
    // array is set and ArrayIndexOutOfBoundsException when i is outside 0 to length-1.
    this.featureSEO[i] = value;
  }

  /**
   * Returns the DescriptionType object that has the property containing the value of the sub element 'Description' of type "DescriptionType".
   * @return the DescriptionType object that has the property containing the value of the sub element 'Description'.
   * It may be null if no sub element by that name has been set.
   */
  public DescriptionType getDescription() { return  description; }

  /**
   * Sets the DescriptionType object that has the property containing the value of the sub element 'Description'.
   */
  public void setDescription(DescriptionType description) {
    // Null means no Description sub element is present.
    this.description = description;
  }

}
