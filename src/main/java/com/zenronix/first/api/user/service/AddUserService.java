/*
 * Declares the remote contract for adding a user, exposed through Spring Cloud as one POST
 * operation.
 */
package com.zenronix.first.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.first.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "1.0.0", group = "electricity-mock" , invokeTypes = {ServiceInvokeType.SpringCloud})
public interface AddUserService{

    // No result is returned, so a rejected save can surface only as a thrown ZTBusinessException.
    @PostMapping("save")
     void save(@RequestBody AddUserReqBO addUserReqBO) throws ZTBusinessException;

}
