/*
 * Axis bean that carries one GetServiceData array as the element services. The static block fills
 * the shared typeDesc before any instance exists, and getSerializer and getDeserializer both build
 * their bean (de)serializers from it.
 */
package OblaRen;

/**
 * Axis bean returned by queryService and queryService_ByInstanceURL; typeDesc maps its services
 * array to an XML element.
 */
public class RemoteServices  implements java.io.Serializable {
    /**
     * Holds whatever the deserializer or setServices stores, which can be null.
     */
    private OblaRen.GetServiceData[] services;

    /**
     * Created before the static block runs, because static initializers execute in textual order.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(OblaRen.RemoteServices.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:OblaRen", "RemoteServices"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("services");
        elemField.setXmlName(new javax.xml.namespace.QName("", "services"));
        // Matches the array mapping that NDBindingStub registers, so the element decodes into
        // GetServiceData[].
        elemField.setXmlType(new javax.xml.namespace.QName("urn:OblaRen", "ArrayOfGetServiceData"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * The bean deserializer needs a public no-argument constructor to create the object before it
     * fills in its fields.
     */
    public RemoteServices() {
    }

    public OblaRen.GetServiceData[] getServices() {
        return services;
    }

    public void setServices(OblaRen.GetServiceData[] services) {
        this.services = services;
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
        // A new serializer is made on each request, and mechType plays no part in the choice.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
