/*
 * Holds one identifier and a list of request rows; Lombok generates the accessors.
 */
package com.zenronix.first.api.sap.bo;

import java.util.List;

import lombok.Data;

@Data
public class SapHeader {
    public String PUUID;
    public List<SapPurInfoReqBo> Rows;
}
