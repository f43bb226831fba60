package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.TextType;
import gov.niem.niem.structures._2.ComplexObjectType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NYDExProcessType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NYDExProcessType", propOrder = {
    "insertModifyDeleteFlagOrSealFlag",
    "sensitivityFlag",
    "transactionID"
})
public class NYDExProcessType
    extends ComplexObjectType
{

    // Only one of SealFlag or InsertModifyDeleteFlag can be held at a time. The name carried by
    // the JAXBElement decides which element is written, and both are in the extension namespace.
    @XmlElementRefs({
        @XmlElementRef(name = "SealFlag", namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", type = JAXBElement.class),
        @XmlElementRef(name = "InsertModifyDeleteFlag", namespace = "http://dcjs.state.ny.us/incident/nydex/extension/V1-0", type = JAXBElement.class)
    })
    protected JAXBElement<TextType> insertModifyDeleteFlagOrSealFlag;
    // With required and nillable both set, the element is always expected. A null value is written
    // as xsi:nil rather than left out.
    @XmlElement(name = "SensitivityFlag", required = true, nillable = true)
    protected TextType sensitivityFlag;
    // Same rule as SensitivityFlag: a null TransactionID still produces an element, marked
    // xsi:nil.
    @XmlElement(name = "TransactionID", required = true, nillable = true)
    protected TextType transactionID;

    /**
     * Gets the value of the insertModifyDeleteFlagOrSealFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *     {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *     
     */
    public JAXBElement<TextType> getInsertModifyDeleteFlagOrSealFlag() {
        // Call getName() on the result to tell a SealFlag from an InsertModifyDeleteFlag; the
        // TextType alone does not show which it is.
        return insertModifyDeleteFlagOrSealFlag;
    }

    /**
     * Sets the value of the insertModifyDeleteFlagOrSealFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *     {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *     
     */
    public void setInsertModifyDeleteFlagOrSealFlag(JAXBElement<TextType> value) {
        // The element name is taken from the JAXBElement passed in, so the caller picks which flag
        // is sent. Null leaves neither element in the output.
        this.insertModifyDeleteFlagOrSealFlag = value;
    }

    /**
     * Gets the value of the sensitivityFlag property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getSensitivityFlag() {
        return sensitivityFlag;
    }

    /**
     * Sets the value of the sensitivityFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setSensitivityFlag(TextType value) {
        this.sensitivityFlag = value;
    }

    /**
     * Gets the value of the transactionID property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTransactionID(TextType value) {
        this.transactionID = value;
    }

}
