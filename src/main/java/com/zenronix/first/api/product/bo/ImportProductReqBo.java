/*
 * Request bean pairing an uploaded multipart file with an hsn string; Lombok's all-args
 * constructor takes them in field order, file then hsn.
 */
package com.zenronix.first.api.product.bo;

import java.io.Serializable;

import org.springframework.web.multipart.MultipartFile;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ImportProductReqBo implements Serializable {

    private static final long serialVersionUID = 1L;
    private MultipartFile file;
    private String hsn;
}
