package us.ny.state.dcjs.incident.nydex.extension.v1_0;

import gov.niem.niem.niem_core._2.ContactRadioType;
import gov.niem.niem.niem_core._2.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RadioInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadioInformationType", propOrder = {
		"radioNumberText"
})
public class RadioInformationType
		extends ContactRadioType {

	// Adds only RadioNumberText, written after the inherited ContactRadioType elements. A null
	// value marshals as an element marked xsi:nil, not an absent one.
	@XmlElement(name = "RadioNumberText", nillable = true)
	protected TextType radioNumberText;

	/**
	 * Gets the value of the radioNumberText property.
	 *
	 * @return possible object is
	 * {@link TextType }
	 */
	public TextType getRadioNumberText() {
		return radioNumberText;
	}

	/**
	 * Sets the value of the radioNumberText property.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setRadioNumberText(TextType value) {
		this.radioNumberText = value;
	}

}
