/*
 * Serializable bean that carries one service lookup result: serviceEP, custLocalEP, custRemoteEP
 * and instanceURL, all strings. A static TypeDesc maps each property to an XML element, and the
 * static getSerializer and getDeserializer hand Axis bean serializers built on that mapping.
 * equals and hashCode compare and hash all four strings. They use per-instance flags that
 * short-circuit a nested call made while one is already running on the same object.
 */
package OblaRen;

public class GetServiceData  implements java.io.Serializable {
    private java.lang.String serviceEP;
    private java.lang.String custLocalEP;
    private java.lang.String custRemoteEP;
    private java.lang.String instanceURL;
    /**
     * Holds the object being compared while equals runs and is reset to null afterwards; a
     * non-null value means an equals call on this instance is in progress.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Shared by all instances; the static block fills it once, and the serializer factories below
     * read it.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(OblaRen.GetServiceData.class);

    static {
        // Each field becomes an unqualified, nillable element typed as string, so a null field
        // is sent as xsi:nil. The field names must match
        // the bean property names for the bean serializer to map them.
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:OblaRen", "GetServiceData"));
        // One ElementDesc variable is reused: each descriptor is added to typeDesc before the
        // variable points to a new one, so the fields are registered in the order serviceEP,
        // custLocalEP, custRemoteEP, instanceURL.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("serviceEP");
        elemField.setXmlName(new javax.xml.namespace.QName("", "serviceEP"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/1999/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("custLocalEP");
        elemField.setXmlName(new javax.xml.namespace.QName("", "custLocalEP"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/1999/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("custRemoteEP");
        elemField.setXmlName(new javax.xml.namespace.QName("", "custRemoteEP"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/1999/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("instanceURL");
        elemField.setXmlName(new javax.xml.namespace.QName("", "instanceURL"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/1999/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * The bean deserializer needs a public no-argument constructor; it creates the object first
     * and then fills it through the setters.
     */
    public GetServiceData() {
    }

    public java.lang.String getServiceEP() {
        return serviceEP;
    }

    public void setServiceEP(java.lang.String serviceEP) {
        this.serviceEP = serviceEP;
    }

    public java.lang.String getCustLocalEP() {
        return custLocalEP;
    }

    public void setCustLocalEP(java.lang.String custLocalEP) {
        this.custLocalEP = custLocalEP;
    }

    public java.lang.String getCustRemoteEP() {
        return custRemoteEP;
    }

    public void setCustRemoteEP(java.lang.String custRemoteEP) {
        this.custRemoteEP = custRemoteEP;
    }

    public java.lang.String getInstanceURL() {
        return instanceURL;
    }

    public void setInstanceURL(java.lang.String instanceURL) {
        this.instanceURL = instanceURL;
    }

    /**
     * synchronized so that another thread's call on the same instance does not see the in-progress
     * marker in __equalsCalc.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GetServiceData)) return false;
        GetServiceData other = (GetServiceData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call made during an ongoing comparison returns true only when it is asked about
        // the same object, instead of comparing the fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field is equal when both sides are null or String.equals holds; serviceEP null on
        // one side and empty text on the other makes the objects unequal.
        _equals = true && 
            ((this.serviceEP==null && other.getServiceEP()==null) || 
             (this.serviceEP!=null &&
              this.serviceEP.equals(other.getServiceEP()))) &&
            ((this.custLocalEP==null && other.getCustLocalEP()==null) || 
             (this.custLocalEP!=null &&
              this.custLocalEP.equals(other.getCustLocalEP()))) &&
            ((this.custRemoteEP==null && other.getCustRemoteEP()==null) || 
             (this.custRemoteEP!=null &&
              this.custRemoteEP.equals(other.getCustRemoteEP()))) &&
            ((this.instanceURL==null && other.getInstanceURL()==null) || 
             (this.instanceURL!=null &&
              this.instanceURL.equals(other.getInstanceURL())));
        // Cleared so that later calls compare the fields again instead of taking the nested-call
        // shortcut.
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        // A nested call made while hashing is in progress returns 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so an all-null bean hashes to 1
        // and swapping the values of two fields gives the same hash.
        int _hashCode = 1;
        if (getServiceEP() != null) {
            _hashCode += getServiceEP().hashCode();
        }
        if (getCustLocalEP() != null) {
            _hashCode += getCustLocalEP().hashCode();
        }
        if (getCustRemoteEP() != null) {
            _hashCode += getCustRemoteEP().hashCode();
        }
        if (getInstanceURL() != null) {
            _hashCode += getInstanceURL().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; every serializer writes through the field mapping in
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer maps incoming elements to properties through the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
