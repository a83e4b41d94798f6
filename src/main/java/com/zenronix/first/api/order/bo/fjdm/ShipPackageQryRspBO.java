/*
 * Declares no fields, so Lombok @Data adds only equals, hashCode and toString.
 */
package com.zenronix.first.api.order.bo.fjdm;

import lombok.Data;

@Data
public class ShipPackageQryRspBO {

}
