/*
 * Declares a remote lookup of one user by numeric id through a single POST operation.
 */
package com.zenronix.first.api.user.service;

import com.zenronix.first.api.user.bo.GetUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "1.0.0", group = "electricity-mock" , invokeTypes = {ServiceInvokeType.SpringCloud})
public interface GetUserByIdService {

    // The id is sent as the whole request body, not as a path or query parameter.
    @PostMapping("getUserById")
     GetUserRspBO getUserById(@RequestBody Long id);
}
