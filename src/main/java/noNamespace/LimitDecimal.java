/*
 * Declares a decimal-valued XML type that adds no members to XmlBeans' XmlDecimal.
 */
package noNamespace;

import org.apache.xmlbeans.XmlDecimal;

public interface LimitDecimal extends XmlDecimal {
}
