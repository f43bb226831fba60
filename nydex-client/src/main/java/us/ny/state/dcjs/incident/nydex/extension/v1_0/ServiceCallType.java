package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.IdentificationType;
import gov.niem.niem.niem_core._2.PersonNameTextType;
import gov.niem.niem.niem_core._2.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The data type for the details of a service call.
 * <p>
 * <p>Java class for ServiceCallType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCallType", propOrder = {
		"sourceServiceCallID",
		"dispatcherID",
		"serviceCallDispatchedDateText",
		"personFullName"
})
public class ServiceCallType
		extends gov.niem.niem.domains.jxdm._4.ServiceCallType {

	// The superclass is the jxdm ServiceCallType of the same simple name, hence the qualified
	// extends clause. These four elements are written after the inherited ones, in propOrder
	// sequence.
	@XmlElement(name = "SourceServiceCallID", nillable = true)
	protected IdentificationType sourceServiceCallID;
	// Despite the ID name, this is TextType, not an IdentificationType like SourceServiceCallID.
	@XmlElement(name = "DispatcherID", nillable = true)
	protected TextType dispatcherID;
	// The dispatch date and time travel as plain text. No date parsing or format check happens on
	// marshal or unmarshal.
	@XmlElement(name = "ServiceCallDispatchedDateText", nillable = true)
	protected TextType serviceCallDispatchedDateText;
	// Qualified in niem-core 2.0, unlike the other three elements. A null name marshals as a nil
	// element.
	@XmlElement(name = "PersonFullName", namespace = "http://niem.gov/niem/niem-core/2.0",
			nillable = true)
	protected PersonNameTextType personFullName;

	/**
	 * Gets the value of the sourceServiceCallID property.
	 *
	 * @return possible object is
	 * {@link IdentificationType }
	 */
	public IdentificationType getSourceServiceCallID() {
		return sourceServiceCallID;
	}

	/**
	 * Sets the value of the sourceServiceCallID property.
	 *
	 * @param value allowed object is
	 *              {@link IdentificationType }
	 */
	public void setSourceServiceCallID(IdentificationType value) {
		this.sourceServiceCallID = value;
	}

	/**
	 * Gets the value of the dispatcherID property.
	 *
	 * @return possible object is
	 * {@link TextType }
	 */
	public TextType getDispatcherID() {
		return dispatcherID;
	}

	/**
	 * Sets the value of the dispatcherID property.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setDispatcherID(TextType value) {
		this.dispatcherID = value;
	}

	/**
	 * Gets the value of the serviceCallDispatchedDateText property.
	 * <p>
	 * A date and time for when the service call was dispatched.
	 *
	 * @return possible object is
	 * {@link TextType }
	 */
	public TextType getServiceCallDispatchedDateText() {
		return serviceCallDispatchedDateText;
	}

	/**
	 * Sets the value of the serviceCallDispatchedDateText property.
	 * <p>
	 * A date and time for when the service call was dispatched.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setServiceCallDispatchedDateText(TextType value) {
		this.serviceCallDispatchedDateText = value;
	}

	/**
	 * Gets the value of the personFullName property.
	 *
	 * @return possible object is
	 * {@link PersonNameTextType }
	 */
	public PersonNameTextType getPersonFullName() {
		return personFullName;
	}

	/**
	 * Sets the value of the personFullName property.
	 *
	 * @param value allowed object is
	 *              {@link PersonNameTextType }
	 */
	public void setPersonFullName(PersonNameTextType value) {
		this.personFullName = value;
	}

}
