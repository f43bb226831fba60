package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.IdentificationType;
import gov.niem.niem.niem_core._2.TextType;
import gov.niem.niem.structures._2.ComplexObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SSNType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSNType", propOrder = {
		"personSSNIdentification",
		"psTypeText"
})
public class SSNType
		extends ComplexObjectType {

	// Read and written in the niem-core 2.0 namespace, while PSTypeText uses this type's default
	// namespace. Each element must match both namespace and name when unmarshalling.
	@XmlElement(name = "PersonSSNIdentification", namespace = "http://niem.gov/niem/niem-core/2.0",
			nillable = true)
	protected IdentificationType personSSNIdentification;
	// The XML name comes from this annotation, not from the getter name getPSTypeText, because
	// access is by field.
	@XmlElement(name = "PSTypeText", nillable = true)
	protected TextType psTypeText;

	/**
	 * Gets the value of the personSSNIdentification property.
	 *
	 * @return possible object is
	 * {@link IdentificationType }
	 */
	public IdentificationType getPersonSSNIdentification() {
		return personSSNIdentification;
	}

	/**
	 * Sets the value of the personSSNIdentification property.
	 *
	 * @param value allowed object is
	 *              {@link IdentificationType }
	 */
	public void setPersonSSNIdentification(IdentificationType value) {
		this.personSSNIdentification = value;
	}

	/**
	 * Gets the value of the psTypeText property.
	 *
	 * @return possible object is
	 * {@link TextType }
	 */
	public TextType getPSTypeText() {
		return psTypeText;
	}

	/**
	 * Sets the value of the psTypeText property.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setPSTypeText(TextType value) {
		this.psTypeText = value;
	}

}
