/*
 * Declares the remote contract for editing a user; it reuses the add request type AddUserReqBO
 * rather than a separate edit type.
 */
package com.zenronix.first.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.first.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "1.0.0", group = "electricity-mock" , invokeTypes = {ServiceInvokeType.SpringCloud})
public interface EditUserService{
    // Like save, it returns nothing and reports failure only through ZTBusinessException.
    @PostMapping("edit")
     void edit(@RequestBody AddUserReqBO addUserReqBO) throws ZTBusinessException;
}
