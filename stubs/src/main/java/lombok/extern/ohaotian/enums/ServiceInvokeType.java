/*
 * Stand-in for the vendor service framework's invoke types, which no registry here serves.
 */
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    Dubbo,
    SpringCloud
}
